package co.galtalor

/**
 * value and code are required; base may be null.
 */
data class Challenge(
    val value: String,
    val code: Int,
    val base: String?,
) {
    /**
     * Key for the HMAC of a saved image: the content that was signed into the challenge when it
     * is kept, otherwise the challenge value itself.
     */
    val hmacKey: String
        get() = base ?: value
}
