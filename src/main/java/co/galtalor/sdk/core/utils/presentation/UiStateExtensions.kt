package co.galtalor.sdk.core.utils.presentation

import androidx.lifecycle.MutableLiveData
import co.galtalor.ErrorState2
import co.galtalor.SuccessState

/**
 * Helpers that publish a result as a UiState. Every one posts, so they may be called from any
 * thread; a Throwable becomes ErrorState2, anything else SuccessState.
 */

fun MutableLiveData<in UiState>.postSuccess(data: Any?) {
    postValue(SuccessState(data))
}

fun MutableLiveData<in UiState>.postError(error: Throwable) {
    postValue(ErrorState2(error))
}

fun MutableLiveData<in UiState>.setUiState(result: Any?) {
    // postValue hands the value to the main thread. Values posted before that thread runs are
    // dropped in favour of the last one, so two quick calls may deliver only the second.
    postValue(toUiState(result))
}

fun MutableLiveData<in UiState>.updateUiState(result: Any?) {
    postValue(toUiState(result))
}

fun updateState(liveData: MutableLiveData<in UiState>, result: Any?) {
    liveData.postValue(toUiState(result))
}

fun handleError(liveData: MutableLiveData<in UiState>, error: Throwable) {
    liveData.postError(error)
}

/**
 * Only a Throwable counts as an error. Null and every other value, a Kotlin Result included, are
 * posted as SuccessState.
 */
private fun toUiState(result: Any?): UiState =
    if (result is Throwable) ErrorState2(result) else SuccessState(result)
