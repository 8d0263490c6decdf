// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service that is not
// rebuilt here; the only version served at the API the app calls (LoadAdError) is far too new for this build.
// No ad is ever shown: loadAd reports "no fill" to the listener.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public final class InitializationStatus {
    private final Map<String, AdapterStatus> adapterStatusMap;

    public InitializationStatus(Map<String, AdapterStatus> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    public Map<String, AdapterStatus> getAdapterStatusMap() {
        return adapterStatusMap;
    }
}
