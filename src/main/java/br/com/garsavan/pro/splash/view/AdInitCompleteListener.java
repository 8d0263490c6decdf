/*
 * Receives the Google Mobile Ads initialization callback and forwards the reported
 * InitializationStatus unchanged to SplashActivity.logAdapterStatus.
 */
package br.com.garsavan.pro.splash.view;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitCompleteListener implements OnInitializationCompleteListener {
    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus status) {
        // No other handling happens here, so any logging or decision about the status rests with
        // that static method.
        SplashActivity.logAdapterStatus(status);
    }
}
