/*
 * Loads the shared interstitial at process start, so later show calls find it set.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes;

import android.app.Application;

public class CakeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdsManager.getInstance().loadFBInterstitalsAds(this);
    }
}
