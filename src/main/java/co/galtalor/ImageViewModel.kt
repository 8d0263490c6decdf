package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class ImageViewModel(
    private val convertBitmapUseCase: Loggable,
    internal val saveFileUseCase: SaveFileUseCase,
    internal val getPictureSizeSelectorUseCase: DocTypeHolder,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {
    /**
     * Holds results typed as Any?, so observers must check or cast the value.
     */
    val resultLiveData = MutableLiveData<Any?>()

}
