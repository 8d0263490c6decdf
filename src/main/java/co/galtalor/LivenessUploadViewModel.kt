package co.galtalor

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class LivenessUploadViewModel(
    private val uploadLivenessFilesToProviderUseCase: LivenessFramesUploader,
    private val saveFileKeyUseCase: SaveDocumentUseCase
) : ViewModel(), ConfigMarker {
    private var presenter: FrameLoaderTask? = null
    private var handler: Handler? = null
    /**
     * Counters and the uploading flag are plain fields, so they are not kept across process death.
     */
    private var pendingUploads: Int = 0
    private var completedUploads: Int = 0
    private var failedUploads: Int = 0
    private var isUploading: Boolean = false

    val stateLiveData = MutableLiveData(LivenessState.LOADING)
    /**
     * Starts with a null Event, so observers get null before any result.
     */
    val resultLiveData = MutableLiveData<Event<Boolean>>(null)

    private val errorLiveData = MutableLiveData<Event<Throwable>>()
    val error: LiveData<Event<Throwable>> = errorLiveData

    private val uploadedFiles = mutableListOf<VideoSentResponse2>()
}
