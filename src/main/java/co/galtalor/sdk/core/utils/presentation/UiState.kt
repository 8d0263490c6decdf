package co.galtalor.sdk.core.utils.presentation

/**
 * State of a screen's request as published through LiveData: SuccessState carries the data,
 * ErrorState2 the error and IdleUiState means the request is still running.
 */
abstract class UiState() {
    /**
     * For subclasses written in Java, which pass a marker argument.
     */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Int) : this()
}
