/*
 * Keeps one process-wide interstitial ad. loadFBInterstitalsAds must run with a Context before any
 * show call, since the field starts null, and each successful show at once requests the next ad.
 */
package com.galvanex.Name.PhotoOn.Birthday.Cake.HDframes;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

public class AdsManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final AdsManager instance = new AdsManager();
    private InterstitialAd interstitialAd;

    public static AdsManager getInstance() {
        return instance;
    }

    void loadFBInterstitalsAds(Context context) {
        interstitialAd = new InterstitialAd(context, Constants.FBInterID);
        interstitialAd.loadAd();
    }

    // Shows the interstitial once it has loaded, then loads the next.
    public void showFBInterstitalsAds() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            interstitialAd.loadAd();
        }
    }
}
