// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service that is not
// rebuilt here; the only version served at the API the app calls (LoadAdError) is far too new for this build.
// No ad is ever shown: loadAd reports "no fill" to the listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
