/*
 * Collects a consumer for each API error on an RxJava error path. FlowableError calls catchError
 * with each API exception.
 */
package br.com.garsavan.pro.interactor

import br.com.garsavan.pro.api.APIError
import br.com.garsavan.pro.api.ApiExceptionHandled

import io.reactivex.rxjava3.functions.Consumer

class FlowableApiErrors<T> {

    private val mValues: MutableMap<APIError, Consumer<T>> = mutableMapOf()

    /**
     * Returns itself for chaining. Adding the same code again replaces the earlier consumer.
     */
    fun add(code: APIError, onException: Consumer<T>): FlowableApiErrors<T> {
        mValues[code] = onException
        return this
    }

    fun catchError(e: ApiExceptionHandled) {
        // Each registered code whose isCatchable matches the response code marks the exception
        // handled and receives its response error cast to T. Several consumers can therefore fire
        // for one error.
        for ((code) in mValues) {
            if (code.isCatchable(e.responseCode)) {
                e.handled()
                mValues[code]?.accept(e.responseError as T)
            }
        }
    }

    operator fun get(e: APIError?): Consumer<T>? {
        return if (e == null) null else mValues[e]
    }
}
