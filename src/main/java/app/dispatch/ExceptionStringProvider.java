/*
 * Keeps an Exception and a fixed int so that getMessage can build a log message about that
 * exception later, using one of two static formatters picked by the int.
 */
package app.dispatch;

import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;

public final class ExceptionStringProvider implements MessageProvider {
    // Picks which message body this instance runs.
    public final int selector;
    public final Exception argument;

    public ExceptionStringProvider(Exception exc, int selector) {
        this.selector = selector;
        this.argument = exc;
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        int i = this.selector;
        Exception exc = this.argument;
        // Only selector 0 uses the encoder's error description; every other value goes to the
        // bridge helper K0.
        switch (i) {
            case 0:
                return VideoEncoder.describeError(exc);
            default:
                return SmartlookBridgeBase.K0(exc);
        }
    }
}
