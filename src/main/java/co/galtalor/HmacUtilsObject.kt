package co.galtalor

/**
 * HMAC-SHA256 helpers, as called from the storage and signature code.
 */
object HmacUtils {
    /**
     * HMAC-SHA256 of [data] under [key], as lower-case hex; see [ByteArray.hmacSha256Hex].
     */
    @JvmStatic
    fun hmacSha256Hex(data: ByteArray, key: String): String = data.hmacSha256Hex(key)
}
