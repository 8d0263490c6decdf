package co.galtalor

/**
 * The DocumentCallback that supplies image-integrity nonces: it fetches the key once and keeps it
 * for the session.
 */
typealias DocumentCallbackImpl = IntegrityImageSession
