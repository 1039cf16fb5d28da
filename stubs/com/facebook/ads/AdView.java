// Stand-in for the Facebook Audience Network SDK's banner: no network; a grey bar of its AdSize.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(adSize.height * density)));
    }

    public void loadAd() {
        setBackgroundColor(0xFF9E9E9E);
    }
}
