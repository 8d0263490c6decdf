/*
 * Signs a timestamp, package name and xsidw with HMAC-SHA256 under the given key. It returns the
 * URL-safe Base64 signature together with the exact string that was signed.
 */
package co.galtalor

import android.util.Base64

class SignatureGenerator(private val privateKey: String) : SignatureProvider {
    override fun generateSignature(
        xsidw: String,
        packageName: String,
        timestamp: String,
    ): Pair<String, String> {
        // Timestamp "100", package "a.b" and xsidw "x" give "100_a.b_x".
        val signedContentString = "${timestamp}_${packageName}_${xsidw}"
        val sign = HmacUtils.hmacSha256Hex(
            signedContentString.toByteArray(Charsets.UTF_8), privateKey
        ).toByteArray(Charsets.UTF_8)
        return Pair(
            Base64.encodeToString(sign, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE),
            signedContentString
        )
    }
}
