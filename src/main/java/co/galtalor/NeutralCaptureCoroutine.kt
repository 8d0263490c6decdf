package co.galtalor

import kotlinx.coroutines.CoroutineScope

/**
 * Saves one neutral frame of the liveness capture, launched by [LivenessChecker] for each frame
 * received while in [LivenessStep.NEUTRAL_CAPTURE].
 */
internal class NeutralCaptureCoroutine(
    private val checker: LivenessChecker,
    private val data: LivenessData
) : suspend (CoroutineScope) -> Unit {
    /**
     * One instance per frame. The scope is unused, and the save runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        SaveCapturedImage(checker, data).run()
    }
}
