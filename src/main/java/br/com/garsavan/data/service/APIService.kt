/*
 * Declares the calls that fetch a HAL link and map its JSON reply to a given class, as one object
 * or as a list, each wrapped in an RxJava Flowable. Each call comes with or without a request
 * body, and with or without a withoutAuthHeader flag that defaults to false.
 */
package br.com.garsavan.data.service

import androidx.annotation.Keep
import br.com.garsavan.data.hal.Link
import io.reactivex.rxjava3.core.Flowable

@Keep
interface APIService {

    fun <T> doRequest(
        link: Link?,
        type: Class<T>?
    ): Flowable<T>

    fun <T> doRequest(
        link: Link?,
        type: Class<T>?,
        withoutAuthHeader: Boolean = false
    ): Flowable<T>

    fun <T> doRequestList(
        link: Link?,
        type: Class<T>?
    ): Flowable<List<T>>

    fun <T> doRequestList(
        link: Link?,
        type: Class<T>?,
        withoutAuthHeader: Boolean = false
    ): Flowable<List<T>>

    fun <T> doRequest(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?
    ): Flowable<T>

    fun <T> doRequest(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?,
        withoutAuthHeader: Boolean = false
    ): Flowable<T>

    fun <T> doRequestList(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?
    ): Flowable<List<T>>

    fun <T> doRequestList(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?,
        withoutAuthHeader: Boolean = false
    ): Flowable<List<T>>

}
