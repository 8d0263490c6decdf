/*
 * Returns a user id kept in the "galtalor_sdk" shared preferences, creating and storing a random
 * UUID on first use, and returns null while EventMetricManager has no app context.
 */
package co.galtalor

import android.content.Context
import java.util.UUID

internal object UserIdProvider : (() -> String?) {
    override fun invoke(): String? {
        // apply() writes in the background, but the new id is returned at once.
        return EventMetricManager.appContext?.getSharedPreferences("galtalor_sdk", Context.MODE_PRIVATE)?.let { sharedPreferences ->
            sharedPreferences.getString("galtalor_sdk_user_id", null)?.let { it }
                ?: UUID.randomUUID().toString().also { sharedPreferences.edit().putString("galtalor_sdk_user_id", it).apply() }
        }
    }
}
