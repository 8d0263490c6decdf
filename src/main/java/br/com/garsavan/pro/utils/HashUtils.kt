/*
 * Hashes a string's UTF-8 bytes with SHA-256 and returns the digest as 64 lowercase hex
 * characters.
 */
package br.com.garsavan.pro.utils

import java.security.MessageDigest

class HashUtils {

    companion object {
        private const val SHA_256 = "SHA-256"
        private const val HEX_CHARS = "0123456789abcdef"
    }

    fun toSha256(input: String): String {
        val bytes = MessageDigest
            .getInstance(SHA_256)
            .digest(input.toByteArray())
        val result = StringBuilder(bytes.size * 2)

        bytes.forEach {
            val i = it.toInt()
            // toInt sign-extends the byte, so masking with 0x0f is needed; for byte -1, (i shr 4)
            // and 0x0f gives 15, which is 'f'.
            result.append(HEX_CHARS[i shr 4 and 0x0f])
            result.append(HEX_CHARS[i and 0x0f])
        }

        return result.toString()
    }
}
