/*
 * Routes an RxJava error first to the registered API error consumers. If none of them marked it
 * handled, the default consumer receives the original throwable.
 */
package br.com.garsavan.pro.interactor

import br.com.garsavan.pro.api.ApiExceptionHandled

import io.reactivex.rxjava3.functions.Consumer

class FlowableError<T>(
    private val apiErrors: FlowableApiErrors<T>,
    private val default: Consumer<Throwable>
) : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        val handled = ApiExceptionHandled(throwable)
        if (handled.isApiException) {
            apiErrors.catchError(handled)
        }

        if (!handled.isHandled) {
            default.accept(throwable)
        }
    }
}
