package co.galtalor

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.Job

class DocumentCaptureViewModel(
    private val convertBitmapUseCase: Loggable,
    private val saveFileUseCase: SaveFileUseCase,
) : ViewModel(), ScanListener {
    companion object {
        /**
         * Computed once when the class loads, so later changes to maxRetries do not alter it; 3
         * retries give 3000 ms.
         */
        val TIMEOUT_MS = SdkState.maxRetries * 1000
    }

    private val stateLiveData = MutableLiveData<TypedValue>()
    private var currentTask: QualityCheckStateMachine? = null
    private var job: Job? = null
    private var startedAt = 0L

    // scanning
    private var bitmap: Bitmap? = null
    private var docType: DocType? = null
    private var isProcessing = false
    private var lastSavedAt = -1L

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
