package co.galtalor

import kotlinx.coroutines.CoroutineScope

internal class RetryAttemptCoroutine(
    private val controller: LivenessChecker,
    private val data: LivenessData
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The steady-frame count is raised only while the save runs; savedCount is read and then
        // advanced, so each challenge frame gets a distinct file index.
        controller.steadyFrames++
        val saved = controller.saveCapturedImage(data, false, controller.savedCount++)
        controller.steadyFrames--

        when {
            saved -> controller.pendingCount++
            else -> controller.saveFailed = true
        }
    }
}
