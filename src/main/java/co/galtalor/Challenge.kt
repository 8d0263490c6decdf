package co.galtalor

/**
 * value and code are required; base may be null.
 */
data class Challenge(
    val value: String,
    val base: String?,
    val code: Int,
)
