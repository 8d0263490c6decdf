package co.galtalor

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Job

class DocumentCaptureViewModel(
    internal val convertBitmapUseCase: Loggable,
    internal val saveFileUseCase: SaveFileUseCase,
) : ViewModel(), ScanListener {
    companion object {
        /**
         * Computed once when the class loads, so later changes to maxRetries do not alter it; 3
         * retries give 3000 ms.
         */
        val TIMEOUT_MS = SdkState.maxRetries * 1000
    }

    internal val stateLiveData = MutableLiveData<TypedValue>()
    internal var currentTask: QualityCheckStateMachine? = null
    private var job: Job? = null
    private var startedAt = 0L

    // scanning
    internal var bitmap: Bitmap? = null
    internal var docType: DocType? = null
    internal var isProcessing = false
    internal var lastSavedAt = -1L

    /**
     * Wait before each poll of the camera frame; the polling loop grows it in 250 ms steps, up to
     * 2000 ms, while frames are turned away.
     */
    var currentDelayMs: Long = 250L

    /**
     * The loop that hands camera frames to the current task while the screen is resumed.
     */
    var pollingJob: Job? = null

    /**
     * Hands the latest camera frame to the current task until cancelled; see [PollingCoroutine].
     */
    suspend fun pollFrames(): Nothing = PollingCoroutine(this)()

    /**
     * Drops the frame and picture of an earlier capture, so a new capture starts clean and its
     * fallback timeout counts from now.
     */
    fun resetCapturedPicture() {
        bitmap = null
        isProcessing = false
        lastSavedAt = System.nanoTime() / 1_000_000
        CaptureStateCache.state = null
        CaptureStateCache.result = null
    }

    /**
     * Cancels the view-model job, then the task's job. started is set to true before onFailure,
     * and onFailure runs twice on the same task.
     */
    fun cancelCapture() {
        job?.cancel()
        job = null
        currentTask?.let {
            it.job?.cancel()
            it.job = null
            it.started = true
            it.onFailure("")
        }
        currentTask?.onFailure("")
    }

    fun postState(state: TypedValue) {
        stateLiveData.postValue(state)
    }
}
