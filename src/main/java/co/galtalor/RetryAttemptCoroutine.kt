package co.galtalor

internal class RetryAttemptCoroutine(
    private val controller: LivenessController,
    private val data: LivenessData
) {

    suspend operator fun invoke() {
        // The in-progress count is raised only while the save runs; nextFileIndex is read and then
        // advanced, so each retry gets a distinct file index.
        controller.inProgressRetries++
        val saved = controller.saveCapturedImage(data, fileIndex = controller.nextFileIndex++, isRetry = false)
        controller.inProgressRetries--

        when {
            saved -> controller.savedRetries++
            else -> controller.encounteredErrorDuringRetry = true
        }
    }
}
