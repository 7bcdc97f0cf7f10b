/*
 * Shows a list of titles in a title-less window and opens a bundled HTML page for the row the user
 * taps. onCreate inflates the layout, wraps mTitles in a LazyAdapter for the ListView, registers
 * this activity as the item-click listener and starts loading a banner ad. A tap reaches
 * onItemClick, which takes the URL at the same index in mPageUrls and starts the Webview activity
 * with it as an intent extra. Rows and pages are linked only by array position, so mTitles and
 * mPageUrls act as parallel tables.
 */
package com.bookstore.latestcollections;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

/**
 * Registers itself with the ListView in onCreate, so row taps arrive at onItemClick on the main
 * thread.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Static, so one value is shared by every instance of this activity and lasts as long as the
     * process.
     */
    public static String name;
    /**
     * Found in onCreate after setContentView; null before that.
     */
    ListView list;
    /**
     * Assigned in onCreate; the listener below reads it, so that listener must not fire before
     * onCreate has run or it throws NullPointerException.
     */
    LazyAdapter adapter;
    ConnectionDetector cd;
    AsyncTask<Void, Void, Void> mRegisterTask;
    /**
     * On a click it only tells the adapter that its data changed, which makes the ListView ask the
     * adapter again for its rows; it does not alter mTitles.
     */
    public View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            adapter.notifyDataSetChanged();
        }

    };
    AlertDialogManager alert = new AlertDialogManager();
    private int screenWidth;
    private int screenHeight;
    /**
     * Built in the field initializer, so it receives this activity as its context during
     * construction, before onCreate has run.
     */
    private StartAppAd startAppAd = new StartAppAd(this);

    private String[] mPageUrls = {
            "file:///android_asset/1.html", "file:///android_asset/2.html",
            "file:///android_asset/27.html", "file:///android_asset/28.html",
            "file:///android_asset/29.html", "file:///android_asset/30.html",
            "file:///android_asset/31.html", "file:///android_asset/32.html",
            "file:///android_asset/33.html", "file:///android_asset/34.html",
            "file:///android_asset/35.html", "file:///android_asset/36.html",
            "file:///android_asset/37.html", "file:///android_asset/38.html",
            "file:///android_asset/73.html", "file:///android_asset/74.html",
            "file:///android_asset/75.html", "file:///android_asset/76.html",
            "file:///android_asset/77.html", "file:///android_asset/63.html",
            "file:///android_asset/64.html", "file:///android_asset/65.html",
            "file:///android_asset/66.html", "file:///android_asset/67.html",
            "file:///android_asset/68.html", "file:///android_asset/69.html",
            "file:///android_asset/70.html", "file:///android_asset/71.html",
            "file:///android_asset/72.html", "file:///android_asset/78.html",
            "file:///android_asset/79.html", "file:///android_asset/80.html",
            "file:///android_asset/81.html", "file:///android_asset/82.html",
            "file:///android_asset/83.html", "file:///android_asset/84.html",
            "file:///android_asset/85.html", "file:///android_asset/86.html",
            "file:///android_asset/87.html", "file:///android_asset/88.html",
            "file:///android_asset/89.html", "file:///android_asset/90.html",
            "file:///android_asset/91.html", "file:///android_asset/92.html",
            "file:///android_asset/93.html", "file:///android_asset/94.html",
            "file:///android_asset/95.html", "file:///android_asset/96.html",
            "file:///android_asset/97.html", "file:///android_asset/98.html",
            "file:///android_asset/99.html", "file:///android_asset/100.html",
            "file:///android_asset/101.html", "file:///android_asset/102.html",
            "file:///android_asset/103.html", "file:///android_asset/106.html",
            "file:///android_asset/107.html", "file:///android_asset/108.html",
            "file:///android_asset/109.html", "file:///android_asset/3.html",
            "file:///android_asset/4.html",
            "file:///android_asset/5.html", "file:///android_asset/6.html",
            "file:///android_asset/7.html",
            "file:///android_asset/8.html", "file:///android_asset/9.html",
            "file:///android_asset/10.html",
            "file:///android_asset/11.html",
            "file:///android_asset/12.html",
            "file:///android_asset/13.html",
            "file:///android_asset/14.html",
            "file:///android_asset/15.html",
            "file:///android_asset/16.html",
            "file:///android_asset/17.html",
            "file:///android_asset/18.html",
            "file:///android_asset/19.html",
            "file:///android_asset/20.html",
            "file:///android_asset/110.html",
            "file:///android_asset/111.html",
            "file:///android_asset/112.html",
            "file:///android_asset/113.html",
            "file:///android_asset/114.html"
            , "file:///android_asset/21.html",
            "file:///android_asset/22.html",
            "file:///android_asset/23.html",
            "file:///android_asset/24.html",
            "file:///android_asset/25.html",
            "file:///android_asset/26.html",
            "file:///android_asset/39.html",
            "file:///android_asset/40.html",
            "file:///android_asset/41.html",
            "file:///android_asset/42.html",
            "file:///android_asset/43.html",
            "file:///android_asset/44.html",
            "file:///android_asset/45.html",
            "file:///android_asset/46.html",
            "file:///android_asset/47.html",
            "file:///android_asset/48.html",
            "file:///android_asset/49.html",
            "file:///android_asset/50.html",
            "file:///android_asset/51.html",
            "file:///android_asset/52.html",
            "file:///android_asset/53.html",
            "file:///android_asset/54.html",
            "file:///android_asset/55.html",
            "file:///android_asset/56.html",
            "file:///android_asset/57.html",
            "file:///android_asset/58.html",
            "file:///android_asset/59.html",
            "file:///android_asset/60.html",
            "file:///android_asset/61.html",
            "file:///android_asset/62.html"

    };

    /**
     * Row titles, where position i pairs with mPageUrls[i]. Insert, remove or reorder entries in
     * both arrays together.
     */
    private String[] mTitles = {
            "नारी के शरीर के गपत रहसय",
            "नारी की संदरता का रहसय",
            "यदि गाल पर हो",
            "कान पर तिल हो",
            "ठडढी पर तिल हो",
            "आंख के किनारे पर तिल",
            "भौंह पर हो तिल",
            "नाक पर हो तिल",
            "माथे पर हो तिल",
            "गले पर हो तिल",
            "हाथ पर हो तिल",
            "उंगलियों पर तिल",
            "कमर पर तिल",
            "होंठ पर तिल हो",
            "छाती पर तिल",
            "घटनों पर तिल",
            "कंधों पर तिल",
            "पलकों पर तिल",
            "मंह पर तिल",
            "नाक खूबसूरत और सडौल",
            "नाक का छिदर थोड़ा बड़ा",
            "चेहरे के अनपात में जयादा लंबी",
            "नाक काफी लंबी",
            "नाक बड़े और फूले ह",
            "नाक बड़ी हो",
            "नकीली, लेकिन चपटी नाक",
            "छोटी नाक",
            "नाक तोते के समान",
            "ऊंची व नकीली नाक",
            "गलाबी नाखून",
            "कठोर नाखून",
            "पतले व लंबे नाखून",
            "चौकोर नाखून",
            "जयादा चौड़े नाखून",
            "सफेद नाखून",
            "छोटे नाखून",
            "अरदधगोलाकार नाखून",
            "काले नाखून",
            "तिकोने नाखून",
            "केशपशारचना",
            "मांग टीका",
            "सिंदूर",
            "बिंदी",
            "काजल",
            "नथ",
            "मका",
            "मंगलसूतर",
            "बाजूबंद",
            "चूड़ियां",
            "मेहंदी",
            "हाथफूल",
            "आरसी",
            "कमरबंद",
            "पायल या पाजेब",
            "बिछआ",
            "नाभि", "भूरी आंखें",
            "पैरों के तलवे", "कमर पतली हो",
            "लजजाशील यवती और आकरमणकारी यवक",
            "पयार की तड़प लेकिन परष सपरश का विरोध",
            "परष पषट करता है नारी शरीर के सौंदरय का दंभ",
            "परष संपरक में ही काम का वासतविक अनभव ",
            "अपने शरीर को लेकर किशोरियों में भय का संचार",
            "छाती पर हलके बाल",
            "छाती उॅची व पषट",
            "छाती नीची व लटकी हयी",
            "छातरी चैड़ी",
            "छाती लाल रंग की",
            "छाती आगे की ओर की हयी",
            "छाती अनदर की ओर दबी हयी",
            "होंठ का शेप दिल की तरह",
            "ऊपर वाले होंठ निचले होंठ को कवर कर",
            "निचला होंठ मोटा",
            "मरा ह होंठ",
            "छोटे होंठ वाली महिलां",
            "निचला होंठ यदि बाहर की तरफ निकला हो",
            "पेट का आकार घड़े के आकार का",
            "जिस सतरी का पेट उॅंचा हो",
            "सतरी का पेट दाहिनी ओर का हआ हो",
            "पेट चिकना व पतला हो",
            "सतरी के पेट पर सीधे बाल",
            "कया कहती हैं आपकी आंखें",
            "बाहर निकली हई आंखें",
            "आंखें गोल और काली",
            "आंखें ऊपर की ओर खिंची",
            "बड़ी आंखें",
            "आंखें भूरे रंग की",
            "आंखें बंद जैसी",
            "आंखें गहरी हों",
            "जिनकी आंखे लालिमा लि होती",
            "संदर और काली आंखों",
            "बालों से जानि....",
            "पैदाइशी सनहरे बाल",
            "बाल काले और बिलकल सीधे",
            "जिनके बाल बराइट रेड कलर के",
            "जिनके बाल काले और करल लि होते",
            "भूरे बाल", "रेड हेयर",
            "बाल गहरे भूरे और सॉफट",
            "घने और लहरदार बाल",
            "पतले और दोमंहे बाल",
            "हलके घंघराले बाल",
            "सिलकी और पतले बालों वाल",
            "रूखे और बेजान",
            "घने और सले बाल",
            "गाल उभरे ह",
            "धंसे ह और बेडौल गाल",
            "बिलकल गोल गाल",
            "गाल आंखों के पास उभरे ह",
            "ररियों वाले गाल",
            "गाल सीधे और ऊपर की ओर खिंचे"


    };

    /**
     * Runs once per activity instance; ad loading starts here and is not repeated when the
     * activity restarts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; it precedes the window and view setup below.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws; this removes the title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // Only resolvable after setContentView inflated activity_main; earlier it would return
        // null.
        list = findViewById(R.id.list);
        // The list is built from the titles array, and click positions are later used directly as
        // indices into mPageUrls.
        adapter = new LazyAdapter(this, mTitles);
        // Once attached, the ListView asks this adapter for its rows.
        list.setAdapter(adapter);
        // Passing this routes every row tap to onItemClick below.
        list.setOnItemClickListener(this);
        list.setOnTouchListener(new ListView.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event unconsumed, so the ListView still handles it
                // for scrolling and item clicks; returning true here would block both.
                return false;

            }
        });
        // The ad view comes from the inflated layout, so this also depends on setContentView
        // having run.
        AdView mAdView = findViewById(R.id.adView);
        // A request with no extra targeting; loadAd fetches the ad in the background and shows it
        // in the banner when it arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    /**
     * position is the tapped row's index in the adapter and is used unchanged as an index into
     * mPageUrls; a position at or beyond mPageUrls.length throws ArrayIndexOutOfBoundsException.
     * Example: tapping the third row gives position 2, so 27.html is opened.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // An explicit intent naming Webview, so only that activity is started.
        Intent in = new Intent(this, Webview.class);
        // The URL travels under the extra key "jassy"; whatever reads the extra must use the same
        // key, or it gets null.
        in.putExtra("jassy", mPageUrls[position]);
        // Starts the page on top of this activity, which stays in the back stack so Back returns
        // to the list.
        startActivity(in);


    }

    /**
     * Only forwards to the superclass, so coming back from the page does not reload the ad or
     * rebuild the list.
     */
    @Override
    protected void onRestart() {
        super.onRestart();

    }

}
