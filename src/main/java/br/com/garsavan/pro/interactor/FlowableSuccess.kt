/*
 * Wraps a consumer and passes each success value through unchanged.
 */
package br.com.garsavan.pro.interactor

import io.reactivex.rxjava3.functions.Consumer

class FlowableSuccess<T>(
    private val consumer: Consumer<T>
) : Consumer<T> {

    override fun accept(subject: T) {
        consumer.accept(subject)
    }
}
