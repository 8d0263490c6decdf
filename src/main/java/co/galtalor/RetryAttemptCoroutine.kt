package co.galtalor

internal class RetryAttemptCoroutine(
    private val controller: LivenessChecker,
    private val data: LivenessData
) {

    suspend operator fun invoke() {
        // The in-progress count is raised only while the save runs; nextFileIndex is read and then
        // advanced, so each retry gets a distinct file index.
        controller.steadyFrames++
        val saved = controller.saveCapturedImage(data, false, controller.savedCount++)
        controller.steadyFrames--

        when {
            saved -> controller.pendingCount++
            else -> controller.saveFailed = true
        }
    }
}
