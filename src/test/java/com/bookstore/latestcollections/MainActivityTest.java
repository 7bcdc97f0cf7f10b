/*
 * Robolectric tests that run MainActivity without a device. They check each list row against the
 * private mTitles array, and check that the listener notifies the adapter's observers. They check
 * that each tap starts Webview with the matching mPageUrls entry and that the bundled page
 * contains that title. The last tap's intent is then reused to start Webview itself, and a third
 * test checks the dialog helper.
 */
package com.bookstore.latestcollections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.DataSetObserver;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new test instance for every test, so each test gets a fresh activity that
     * has been taken through create, start and resume.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ListView list = activity.findViewById(R.id.list);

    /**
     * Reads a private field by reflection, so renaming the field, or changing its type away from
     * String[], breaks every test that calls this.
     */
    private String[] array(String name) throws Exception {
        Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String[]) field.get(activity);
    }

    @Test
    public void listShowsEveryTitleAtItsRowAndListenerRedraws() throws Exception {
        String[] titles = array("mTitles");
        ListAdapter adapter = list.getAdapter();
        assertEquals(112, adapter.getCount());
        for (int i = 0; i < titles.length; i++) {
            // A null convertView makes the adapter inflate a new row, and the platform's
            // simple_list_item_1 layout has a TextView at its root, which makes the cast valid.
            TextView row = (TextView) adapter.getView(i, null, list);
            assertEquals(titles[i], row.getText().toString());
        }
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

        // An anonymous class can only capture effectively final locals, so the flag is kept as an
        // array element that the observer can set.
        boolean[] changed = {false};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // The assertion after this needs the click to notify observers registered on this adapter.
        activity.listener.onClick(list);
        assertTrue(changed[0]);
    }

    @Test
    public void tappingARowOpensItsBundledPage() throws Exception {
        String[] titles = array("mTitles");
        String[] urls = array("mPageUrls");
        Intent intent = null;
        for (int i = 0; i < titles.length; i++) {
            list.performItemClick(null, i, i);
            // The started intent is popped from the queue, so each pass sees only the intent from
            // its own tap; if a tap starts nothing, this returns null and the next line fails.
            intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Webview.class.getName(), intent.getComponent().getClassName());
            String url = intent.getStringExtra("jassy");
            assertEquals(urls[i], url);
            // Removing the asset URL prefix leaves the path inside the assets folder, which is the
            // form AssetManager.open takes.
            try (InputStream page = activity.getAssets().open(url.replace("file:///android_asset/", ""))) {
                assertTrue(url, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(titles[i]));
            }
        }
        // After the loop the variable holds the last row's intent, so with 112 titles the row at
        // index 111 must open 62.html.
        assertEquals("file:///android_asset/62.html", intent.getStringExtra("jassy"));

        Webview webview = Robolectric.buildActivity(Webview.class, intent).setup().get();
        ViewGroup content = webview.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so the WebView is its first
        // child.
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow only records the URL passed to loadUrl; no page is fetched or rendered.
        assertEquals("file:///android_asset/62.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void alertDialogIsShownWithTitleAndMessage() {
        new AlertDialogManager().showAlertDialog(activity, "Title", "Message", false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
    }

}
