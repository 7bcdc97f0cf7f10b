// Stand-in for the ad service's banner view, which is not served here and is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, whereas the real banner is a ViewGroup.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and returns at once; no ad is fetched. */
    public void loadAd(AdRequest request) {
    }

}
