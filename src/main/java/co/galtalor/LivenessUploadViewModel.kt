package co.galtalor

import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.galtalor.sdk.core.utils.presentation.UiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LivenessUploadViewModel internal constructor(
    internal val uploadLivenessFilesToProviderUseCase: LivenessFramesUploader,
    internal val saveFileKeyUseCase: SaveDocumentUseCase
) : ViewModel(), ConfigMarker {
    internal var presenter: FrameLoaderTask? = null
    internal var handler: Handler? = null
    /**
     * Counters and the uploading flag are plain fields, so they are not kept across process death.
     */
    internal var pendingUploads: Int = 0
    internal var completedUploads: Int = 0
    internal var failedUploads: Int = 0
    internal var isUploading: Boolean = false

    @JvmField
    val stateLiveData = MutableLiveData(LivenessState.LOADING)
    /**
     * The frame being played in the preview; starts null, so observers get null before any frame.
     */
    val resultLiveData = MutableLiveData<Bitmap?>(null)

    /**
     * State of the frames upload: idle while it runs, then success or the error.
     */
    internal val errorLiveData = MutableLiveData<UiState>()
    val error: LiveData<UiState> = errorLiveData

    internal val uploadedFiles = mutableListOf<String>()

    /**
     * Sends the captured frames; the result arrives through [error].
     */
    fun uploadLiveness() {
        viewModelScope.launch(Dispatchers.IO) {
            LivenessFramesLoader(this@LivenessUploadViewModel).load()
        }
    }

    /**
     * Resumes playing the captured frames, while the screen is in front.
     */
    fun canUpload() {
        isUploading = true
        presenter?.let { task ->
            handler?.removeCallbacks(task)
            handler?.post(task)
        }
    }

    /**
     * Stops playing the frames while the screen is paused.
     */
    fun cannotUpload() {
        isUploading = false
        presenter?.let { handler?.removeCallbacks(it) }
    }

    /**
     * Asks for the captured frames to be loaded; observers of [stateLiveData] start the playback
     * once the preview has its size.
     */
    fun loadMoteData() {
        stateLiveData.postValue(LivenessState.LOADING)
    }

    /**
     * Plays the frame files in a loop, scaled for a preview of the given size.
     */
    fun startCapturingFrames(files: ArrayList<String>, width: Int, height: Int) {
        uploadedFiles.clear()
        uploadedFiles.addAll(files)
        if (uploadedFiles.isEmpty()) return
        pendingUploads = width
        completedUploads = height
        failedUploads = 0
        val frameHandler = handler ?: Handler(Looper.getMainLooper()).also { handler = it }
        val task = presenter ?: FrameLoaderTask(this).also { presenter = it }
        isUploading = true
        stateLiveData.postValue(LivenessState.ANIMATING)
        frameHandler.removeCallbacks(task)
        frameHandler.post(task)
    }

    override fun onCleared() {
        presenter?.let { handler?.removeCallbacks(it) }
        super.onCleared()
    }
}
