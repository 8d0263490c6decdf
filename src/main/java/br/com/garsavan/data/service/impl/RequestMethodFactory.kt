/*
 * Turns a link, an optional body and a list flag into a stream of Retrofit responses.
 */
package br.com.garsavan.data.service.impl

import br.com.garsavan.data.hal.Link
import io.reactivex.rxjava3.core.Flowable
import retrofit2.Response

interface RequestMethodFactory {

    fun <T> chooseMethod(type: Class<T>?, link: Link, value: Any? = "{}", isList: Boolean = false):
            Flowable<Response<T>>

}
