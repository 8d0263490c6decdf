package co.galtalor

/**
 * The current SDK session as the integrity check names it; the same values as [SdkSession].
 */
object SessionInfo {
    @JvmStatic
    var sessionId: String?
        get() = SdkSession.id
        set(value) {
            // This writes through to SdkSession, so both objects always read the same id.
            SdkSession.id = value
        }

    @JvmStatic
    var timestamp: String?
        get() = SdkSession.timestamp
        set(value) {
            SdkSession.timestamp = value
        }
}
