package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.core.DocType

class LivenessImageChecker(private val listener: ChainedCallback, private val getFilesUseCase: DocumentFilesService) : ValueCallback2
  {
    private var next = 0L

    /**
     * Succeeds when all 8 serious frames and all 2 smile frames exist; otherwise waits up to
     * 8000 ms from the first call, then fails.
     */
    override fun onValue(inputData: Any?) {
        // Zero marks no pending wait; the first call of a round starts the clock.
        if (next == 0L) next = System.currentTimeMillis()
        val seriousFilesSaved = getFilesUseCase.findByDocType(DocType.LIVENESS_FRAME_SERIOUS, 8).let {
            it.map { file ->
                file.exists()
            }
        }
        val seriousFilesNotSaved = seriousFilesSaved.any {
            !it
        }
        val smiliesSaved = getFilesUseCase.findByDocType(DocType.LIVENESS_FRAME_SMILE, 2).let {
            it.map { file ->
                file.exists()
            }
        }
        val smileFilesNotSaved = smiliesSaved.any {
            !it
        }
        if(!seriousFilesNotSaved && !smileFilesNotSaved) {
            listener.onSuccess(null)
        } else if (System.currentTimeMillis() - next < 8000) {
            // Missing frames are tolerated for up to 8 seconds after the first check.
            GaltalorLogger.log("Liveness", "Not all images were saved")
            return
        } else {
            listener.onFailure("Not all images were saved")
        }
        // Reset after success or failure so the next round starts a fresh 8 second window; early
        // return keeps the clock running.
        next = 0L
    }
}
