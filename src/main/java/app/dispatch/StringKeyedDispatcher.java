/*
 * Captures one String and a selector, and uses the string as the only input to whichever callback
 * runs: a log message formatter, an interpolator or a Marketing Cloud ready listener. getMessage
 * and ready switch on the selector, while getInterpolation ignores it and passes the string, with
 * the input value, to Transition.f.
 */
package app.dispatch;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import br.com.garsavan.pro.utils.MarketingCloudUtils;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;

public final class StringKeyedDispatcher implements MessageProvider, Interpolator, MarketingCloudSdk.WhenReadyListener {
    // Picks which callback body this instance runs.
    public final int selector;
    public final String argument;

    public StringKeyedDispatcher(String str, int selector) {
        this.selector = selector;
        this.argument = str;
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        int i = this.selector;
        String str = this.argument;
        // Explicit cases are 0, 1 and 5 to 13. Values 2 to 4 and anything above 13 fall to P0, so
        // selector 3, which ready uses, yields the P0 message here.
        switch (i) {
            case 0:
                return VideoEncoder.describeName(str);
            case 1:
                return VideoEncoder.describeLabel(str);
            case 5:
                return SmartlookBase.m0(str);
            case 6:
                return SmartlookBase.q0(str);
            case 7:
                return SmartlookBase.M(str);
            case 8:
                return SmartlookBase.D0(str);
            case 9:
                return SmartlookBase.r0(str);
            case 10:
                return SmartlookBase.D(str);
            case 11:
                return SmartlookBase.U(str);
            case 12:
                return SmartlookBridgeBase.Q0(str);
            case 13:
                return SmartlookBridgeBase.L0(str);
            default:
                return SmartlookBridgeBase.P0(str);
        }
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // For a given string, every instance interpolates the same way, whatever its selector.
        return Transition.f(this.argument, f);
    }

    @Override // com.salesforce.marketingcloud.MarketingCloudSdk.WhenReadyListener
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        int i = this.selector;
        String str = this.argument;
        // Selector 3 passes the string to applyPushToken and any other selector passes it to
        // applyContactKey, each with the ready SDK instance.
        switch (i) {
            case 3:
                MarketingCloudUtils.Companion.applyPushToken(str, marketingCloudSdk);
                return;
            default:
                MarketingCloudUtils.Companion.applyContactKey(str, marketingCloudSdk);
                return;
        }
    }
}
