// Stand-in for the Facebook Audience Network SDK's interstitial: loads at once, shows as a toast.
package com.facebook.ads;

import android.content.Context;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Toast.makeText(context, "Ad", Toast.LENGTH_LONG).show();
    }
}
