// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service that is not
// rebuilt here; the only version served at the API the app calls (LoadAdError) is far too new for this build.
// No ad is ever shown: loadAd reports "no fill" to the listener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, with no adapters; the SDK answers asynchronously.
        listener.onInitializationComplete(new InitializationStatus(Collections.emptyMap()));
    }
}
