/*
 * Creates view models for the manual capture screen by reflection. The requested class must
 * declare a public constructor taking a BitmapConverter, SaveFileUseCase, DocTypeHolder and
 * CoroutineDispatcher in that order; it receives this factory's instances, and the key and
 * SavedStateHandle are not used.
 */
package co.galtalor

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import kotlinx.coroutines.CoroutineDispatcher

class ManualCaptureViewModelFactory(
    activity: ManualDocumentCaptureActivity,
    convertBitmapUseCase: ConvertBitmapUseCase,
    private val saveFileUseCase: SaveFileUseCase,
    private val pictureSizeSelectorUseCase: DocTypeHolder,
    private val dispatcher: CoroutineDispatcher
) : AbstractSavedStateViewModelFactory(activity, null) {

    /**
     * Stored with the BitmapConverter type, so the lookup below searches for a BitmapConverter
     * parameter rather than ConvertBitmapUseCase.
     */
    private val convertBitmapUseCase: BitmapConverter = convertBitmapUseCase

    public override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        return modelClass.getConstructor(
            BitmapConverter::class.java,
            SaveFileUseCase::class.java,
            DocTypeHolder::class.java,
            CoroutineDispatcher::class.java
        ).run {
            newInstance(
                convertBitmapUseCase,
                saveFileUseCase,
                pictureSizeSelectorUseCase,
                dispatcher
            )
        }
    }
}
