package co.galtalor

/**
 * A nonce to request a Play Integrity token with.
 */
data class Nonce(val nonce: String)
