/*
 * Signs the receiver bytes with HMAC-SHA256, keyed by the UTF-8 bytes of privateKey, and returns
 * the result as lowercase hex.
 */
package co.galtalor

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

fun ByteArray.hmacSha256Hex(privateKey: String): String {
    val keyBytes = privateKey.toByteArray()
    val mac = Mac.getInstance("HmacSHA256").apply {
        init(SecretKeySpec(keyBytes, "HmacSHA256"))
    }
    val rawHmac = mac.doFinal(this)
    // Masking with 0xf drops sign extension, so byte -1 becomes "ff".
    return rawHmac.fold(StringBuilder(rawHmac.size * 2)) { sb, b ->
        sb.append("0123456789abcdef"[b.toInt() shr 4 and 0xf])
            .append("0123456789abcdef"[b.toInt() and 0xf])
    }.toString()
}
