package co.galtalor.toolkit.core

/**
 * Outcome of a send request: the upload id on success, a description of the error on failure.
 */
interface RequestResponse {
    /**
     * Has two methods, so it cannot be a lambda; implement both.
     */
    fun onSuccess(successMessage: String)
    fun onFailure(errorMessage: String)
}
