/*
 * Wraps a failed HTTP response as an exception, taking its message and cause from the given
 * throwable. The error body is fetched only when getResponseString is called, and the text is then
 * kept in responseToString.
 */
package br.com.garsavan.data.model

import okhttp3.Response

/**
 * A request that reached the server but failed: response is the raw HTTP response (its code and
 * headers), responseToString the error body read when the failure was caught, if any.
 */
class APIException @JvmOverloads constructor(
    @JvmField @Transient val response: Response?,
    cause: Throwable?,
    @JvmField var responseToString: String? = null
) : Exception(cause?.message, cause) {

    /**
     * The error body: the text kept at creation, else the body of the response, read once and kept;
     * null when neither can be had.
     */
    fun getResponseString(): String? {
        if (responseToString != null) {
            return responseToString
        }
        return try {
            // If reading throws, the method returns null and caches nothing, so a later call tries
            // the response again.
            response?.body?.string().also { responseToString = it }
        } catch (e: Exception) {
            null
        }
    }
}
