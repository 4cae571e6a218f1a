// Stand-in for the pdragon SDK's ad service: it shows no ads.
package com.pdragon.ad;

import android.app.Activity;

public class AdsManager {
    public static AdsManager getInstance() {
        return new AdsManager();
    }

    public void initAds(Activity act) {
    }

    public void startRquestAds(Activity act) {
    }
}
