/*
 * Runs ContextInitCoroutine and SessionInitializer concurrently in the given scope and suspends
 * until both finish. initJob is awaited first, so its failure is thrown before the session result
 * is read.
 */
package co.galtalor

import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class IntegrityCheckRunner(
    private val manager: DeviceIntegrityChecker,
    private val context: Context
) {
    suspend fun run(scope: CoroutineScope) {
        val initJob = scope.async(block = ContextInitCoroutine(manager, context))
        val session = scope.async {
            SessionInitializer(manager, context).initialize()
        }
        initJob.await()
        session.await()
    }
}
