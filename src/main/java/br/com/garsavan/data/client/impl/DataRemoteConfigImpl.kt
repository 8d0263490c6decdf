/*
 * Backs those flags with Firebase Remote Config and reads each value by key whenever a getter is
 * called. Settings and defaults are applied asynchronously at construction, and only
 * certificate_validation gets an in-app default, which is true.
 */
package br.com.garsavan.data.client.impl

import android.content.Context

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class DataRemoteConfigImpl constructor(val context: Context): DataRemoteConfig {

    companion object {
        const val CERTIFICATE_VALIDATION = "certificate_validation"
        const val OLD_TOKEN_VALID = "old_token_valid"
    }

    val firebaseRemoteConfig: FirebaseRemoteConfig

    init {
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance().apply {
            setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder().build())
            setDefaultsAsync(mapOf(Pair(CERTIFICATE_VALIDATION, true)))
        }
    }

    override fun getCertificateValidationConfig(): Boolean {
        return firebaseRemoteConfig.getBoolean(CERTIFICATE_VALIDATION)
    }

    /**
     * This key has no in-app default.
     */
    override fun getMigrationTokenValid(): Boolean {
        return firebaseRemoteConfig.getBoolean(OLD_TOKEN_VALID)
    }
}
