/*
 * Requests a challenge for this app's package, and first fills ApiConfig's shared defaultUrl and
 * defaultToken if either one is null.
 */
package co.galtalor

import android.content.Context
import java.util.UUID

internal class SessionInitializer(
    private val config: DeviceIntegrityChecker,
    private val context: Context
) {
    suspend fun initialize() {
        val provider = config.challengeUseCase
        val token = config.xsidw
        // Generate the session values once
        if (ApiConfig.defaultToken == null || ApiConfig.defaultUrl == null) {
            // Both values are replaced even if only one was missing: a random UUID and the current
            // epoch milliseconds.
            ApiConfig.defaultUrl = UUID.randomUUID().toString()
            ApiConfig.defaultToken = System.currentTimeMillis().toString()
        }
        provider.createChallenge(token, ApiConfig.defaultToken!!, context.packageName)
    }
}
