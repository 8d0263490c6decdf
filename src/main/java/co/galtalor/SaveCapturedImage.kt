/*
 * Saves one captured liveness image and updates the checker's counters from the outcome.
 */
package co.galtalor

internal class SaveCapturedImage(
    private val checker: LivenessChecker,
    private val data: LivenessData
) {
    suspend fun run() {
        checker.steadyFrames += 1
        // successCount++ passes the value before incrementing, so the first save gets 0. The
        // counter advances whether or not the save succeeds.
        val saved = checker.saveCapturedImage(data, true, checker.successCount++)
        checker.steadyFrames -= 1
        if (saved) {
            checker.pendingCount++
        } else {
            checker.saveFailed = true
        }
    }
}
