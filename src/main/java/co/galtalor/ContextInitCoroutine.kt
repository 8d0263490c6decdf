/*
 * Runs the device integrity check for a context, either as a plain suspend call or as a block
 * handed to a coroutine builder.
 */
package co.galtalor

import android.content.Context

internal suspend fun initContext(initializer: DeviceIntegrityChecker, context: Context) {
  initializer.runIntegrityCheck(context)
}

/**
 * Block that runs the integrity check for the given context.
 */
internal class ContextInitCoroutine(
    private val initializer: DeviceIntegrityChecker,
    private val context: Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used; the work is only initContext.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        initContext(initializer, context)
    }
}
