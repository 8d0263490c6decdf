package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.galtalor.toolkit.core.DocType

class DocumentViewModel constructor(
    private val repository: ErrorMarker
) : ViewModel() {
    /**
     * The tutorial to show, once loaded.
     */
    val state = MutableLiveData<TutorialData>()

    /**
     * Loads the tutorial shown before capturing [docType] into [state].
     */
    fun loadTutorialDisplayData(docType: DocType?, isManualCapture: Boolean) {
        state.value = repository.getTutorialData(docType, isManualCapture)
    }

}
