package co.galtalor

import kotlinx.coroutines.CoroutineScope

/**
 * Run on IO when a liveness capture starts: removes the frames a previous capture left on disk.
 */
internal class LivenessFilesCoroutine(
    private val viewModel: LivenessViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; the clear runs inside whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ClearLivenessFramesAction(viewModel)()
    }
}
