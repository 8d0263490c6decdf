package co.galtalor

import android.content.Context

/**
 * Suspends until the integrity check run on this context returns.
 */
internal suspend fun initContext(initializer: DeviceIntegrityChecker, context: Context) {
  initializer.runIntegrityCheck(context)
}
