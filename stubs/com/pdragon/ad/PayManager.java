// Stand-in for the pdragon SDK's billing: it takes no payment.
package com.pdragon.ad;

import android.app.Activity;

public class PayManager {
    public static PayManager getInstance() {
        return new PayManager();
    }

    public void init(Activity act) {
    }
}
