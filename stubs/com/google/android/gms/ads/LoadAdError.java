// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service that is not
// rebuilt here; the only version served at the API the app calls (LoadAdError) is far too new for this build.
// No ad is ever shown: loadAd reports "no fill" to the listener.
package com.google.android.gms.ads;

public final class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // The SDK gives a JSON description here, not "code: message".
        return code + ": " + message;
    }
}
