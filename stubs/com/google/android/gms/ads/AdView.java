// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service that is not
// rebuilt here; the only version served at the API the app calls (LoadAdError) is far too new for this build.
// No ad is ever shown: loadAd reports "no fill" to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        // The request is ignored, unlike the library, which sends it to the ad server.
        post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No ad to show."));
            }
        });
    }

    /**
     * Only the listener is cleared here; the library's destroy also tears down the ad view itself.
     */
    public void destroy() {
        adListener = null;
    }
}
