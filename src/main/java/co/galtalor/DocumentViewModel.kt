package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DocumentViewModel constructor(
    private val repository: ErrorMarker
) : ViewModel() {
    /**
     * The type Nothing? allows this to hold null only.
     */
    val state = MutableLiveData<Nothing?>()

}
