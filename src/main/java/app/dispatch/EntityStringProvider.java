/*
 * Builds a log message about one VideoEncoder, chosen by a fixed int. The encoder and the int are
 * captured at construction, and getMessage switches on the int to pick which static describe
 * helper formats the encoder.
 */
package app.dispatch;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;

public final class EntityStringProvider implements MessageProvider {
    // Picks which message body this instance runs.
    public final int selector;
    public final VideoEncoder argument;

    public EntityStringProvider(VideoEncoder encoder, int selector) {
        this.selector = selector;
        this.argument = encoder;
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        int i = this.selector;
        VideoEncoder encoder = this.argument;
        // Selectors 0, 1 and 2 pick state, format and surface; any other value, such as 3 or -1,
        // picks bitrate.
        switch (i) {
            case 0:
                return VideoEncoder.describeState(encoder);
            case 1:
                return VideoEncoder.describeFormat(encoder);
            case 2:
                return VideoEncoder.describeSurface(encoder);
            default:
                return VideoEncoder.describeBitrate(encoder);
        }
    }
}
