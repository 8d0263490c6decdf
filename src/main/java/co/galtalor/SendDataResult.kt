package co.galtalor

/**
 * State of sending the captured files.
 */
enum class SendDataResult {
    /**
     * SENDING is the in-flight state; SENT and ERROR end it.
     */
    SENDING,
    SENT,
    ERROR,
}
