package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ImageViewModel(
    internal val convertBitmapUseCase: Loggable,
    internal val saveFileUseCase: SaveFileUseCase,
    internal val getPictureSizeSelectorUseCase: DocTypeHolder,
    internal val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {
    /**
     * Whether the picture just taken was saved: true opens the preview, false keeps the camera.
     */
    val resultLiveData = MutableLiveData<Boolean>()

}
