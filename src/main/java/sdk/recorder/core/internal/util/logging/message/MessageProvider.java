package sdk.recorder.core.internal.util.logging.message;

/**
 * Supplies a log message only when the message is actually logged, so building it costs nothing
 * when the log level is off.
 */
public interface MessageProvider {
    /**
     * May never be called, so it should have no side effects.
     */
    String getMessage();
}
