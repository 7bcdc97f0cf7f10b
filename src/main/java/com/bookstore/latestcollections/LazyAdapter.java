/*
 * Passes the title array straight to ArrayAdapter with the platform's single-TextView row layout,
 * so there is one row per array element.
 */
package com.bookstore.latestcollections;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * The list's adapter: one row per title, row i showing titles[i].
 */
public class LazyAdapter extends ArrayAdapter<String> {

    public LazyAdapter(Activity activity, String[] titles) {
        super(activity, android.R.layout.simple_list_item_1, titles);
    }

}
