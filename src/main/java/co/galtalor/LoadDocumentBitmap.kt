/*
 * Loads the stored bitmap of a document type into checkingQualityState, or clears that state when
 * no type is given.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType

class LoadDocumentBitmap(private val viewModel: DocumentCaptureViewModel2, private val docType: DocType?) {
    suspend operator fun invoke() {
        with(viewModel) {
            if (docType != null) {
                checkingQualityState.postValue(getBitmapUseCase.filesRepository.localDataSource.loadBitmap(docType))
            }else{
                // Setting value directly must run on the main thread, unlike postValue above.
                checkingQualityState.value = null
            }
        }
    }
}
