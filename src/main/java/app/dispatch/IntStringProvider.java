/*
 * Holds an int value and a selector int. When getMessage is called, it formats the value through
 * one of three static helpers chosen by the selector.
 */
package app.dispatch;

import com.smartlook.sdk.smartlook.SmartlookBase;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;

public final class IntStringProvider implements MessageProvider {
    // Picks which message body this instance runs.
    public final int selector;
    public final int argument;

    public IntStringProvider(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        int i = this.selector;
        int value = this.argument;
        // Selector 0 describes the value, 1 describes it as a code, and any other selector, such
        // as 2, hands it to SmartlookBase.L.
        switch (i) {
            case 0:
                return VideoEncoder.describeValue(value);
            case 1:
                return VideoEncoder.describeCode(value);
            default:
                return SmartlookBase.L(value);
        }
    }
}
