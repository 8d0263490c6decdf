/*
 * Polls the capture view model in an endless loop until its coroutine is cancelled. Each pass
 * waits currentDelayMs, switches the current task to FALLBACK once TIMEOUT_MS passes without a
 * save, then offers a new frame from the bitmap.
 */
package co.galtalor

import kotlinx.coroutines.delay

internal class PollingCoroutine(private val viewModel: DocumentCaptureViewModel) {

    suspend operator fun invoke(): Nothing {
        var frameData: DocumentCaptureData

        while (true) {
            delay(viewModel.currentDelayMs)

            val elapsedSinceSave = System.nanoTime() / 1_000_000 - viewModel.lastSavedAt
            val isTimedOut = elapsedSinceSave >= DocumentCaptureViewModel.TIMEOUT_MS

            if (SdkState.documentCheckEnabled && isTimedOut) {
                // We've failed to find a good result, activate the fallback mode.
                viewModel.isProcessing = true
                viewModel.currentTask?.apply {
                    val fallbackState = TypedValue(CaptureState.FALLBACK, null)
                    state = fallbackState
                    listener.postState(fallbackState)
                }
            }

            frameData = DocumentCaptureData(viewModel.bitmap)

            val hasStrategyFoundResult = viewModel.currentTask?.offerFrame(frameData)

            /**
             * No result and our delay isn't long enough yet, so increase
             * the future-delay.
             */
            if (hasStrategyFoundResult == false && viewModel.currentDelayMs < 2000L) {
                // The delay grows by 250 ms per miss: starting from 1500, three misses give 2000,
                // and then growth stops. A null task yields null and never raises the delay.
                viewModel.currentDelayMs += 250L
            }
        }
    }
}
