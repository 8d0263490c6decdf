/*
 * Derives short codes that identify the app's signing certificates. getAppSignatures asks
 * PackageManager for the signatures of the current package. It passes each one, as a character
 * string, to hash, which digests it together with the package name and shortens the result to 11
 * characters.
 */
package br.com.garsavan.pro.helper

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.util.Base64

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays

class SignatureHelper(context: Context) : ContextWrapper(context) {

    companion object {
        private const val HASH_TYPE = "SHA-256"
        private const val NUM_HASHED_BYTES = 9
        private const val NUM_BASE64_CHAR = 11
    }

    @SuppressLint("NewApi")
    private fun hash(packageName: String, signature: String): String {
        val appInfo = "$packageName $signature"
        try {
            val messageDigest = MessageDigest.getInstance(HASH_TYPE)
            messageDigest.update(appInfo.toByteArray(StandardCharsets.UTF_8))
            var hashSignature: ByteArray = messageDigest.digest()
            hashSignature = Arrays.copyOfRange(hashSignature, 0, NUM_HASHED_BYTES)
            var base64Hash: String = Base64.encodeToString(
                hashSignature,
                Base64.NO_PADDING or Base64.NO_WRAP
            )
            base64Hash = base64Hash.substring(0, NUM_BASE64_CHAR)
            return base64Hash

        } catch (e: NoSuchAlgorithmException) {
            // A missing algorithm is rethrown wrapped, and getAppSignatures catches it.
            throw Exception(e)
        }
    }

    fun getAppSignatures(): ArrayList<String> {
        val appCodes = ArrayList<String>()
        try {
            val packageName = packageName
            val packageManager: PackageManager = packageManager
            val signatures = packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_SIGNATURES
            ).signatures

            // Null signatures leave the list empty.
            if (signatures != null)
                for (signature in signatures) {
                    val hashSignature = hash(packageName, signature.toCharsString())
                    if (hashSignature != null) {
                        appCodes.add(String.format("%s", hashSignature))
                    }
                }
        } catch (e: Exception) {
            // Any failure is only reported to Crashlytics, and the codes gathered before it are
            // still returned.
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        return appCodes
    }
}
