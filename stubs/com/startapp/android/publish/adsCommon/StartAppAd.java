// Stand-in for the ad service's interstitial, which is not served here and is not rebuilt.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {

    /**
     * Ignores the context, which the real ad keeps.
     */
    public StartAppAd(Context context) {
    }

}
