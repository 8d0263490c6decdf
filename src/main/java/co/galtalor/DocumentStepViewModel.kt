/*
 * Holds a document step's bitmap and side state, with the state restored from the saved-state
 * handle or started as INITIAL.
 */
package co.galtalor

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class DocumentStepViewModel(
    internal val documentStep: DocumentStep,
    internal val getBitmapUseCase: FilesRepositoryHolder2,
    internal val handle: SavedStateHandle = SavedStateHandle()
) : ViewModel() {

    var bitmap: Bitmap? = null

    val state: MutableLiveData<DocumentSideState2> = MutableLiveData()

    init {
        // Only the state goes through the handle. With the default empty handle it always starts
        // as INITIAL, and bitmap is never saved.
        state.value = if (handle.get<DocumentSideState2>(STATE_KEY) != null) {
            handle.get(STATE_KEY)
        } else {
            val state = DocumentSideState2.INITIAL
            handle.set(STATE_KEY, state)
            state
        }
    }

    companion object {
        private const val STATE_KEY: String = "STATE_KEY"
    }
}
