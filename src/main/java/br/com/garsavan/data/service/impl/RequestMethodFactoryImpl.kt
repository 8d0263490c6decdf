package br.com.garsavan.data.service.impl

import br.com.garsavan.data.client.APIClient
import br.com.garsavan.data.hal.Link
import com.google.gson.JsonObject
import io.reactivex.rxjava3.core.Flowable
import okhttp3.MultipartBody
import retrofit2.Response

internal class RequestMethodFactoryImpl(private val apiClient: APIClient) : RequestMethodFactory {

    /**
     * Método para escolher qual método HTTP será usado na requisição.
     * @param value Objeto no qual será transformado em um body para a request.
     * @param link Objeto contendo os links necessários para a request.
     * @param type Tipo do objeto que será convertido no body da request, auxilia na deserialização.
     * @param isList Indicativo se será um list de objeto dinâmicos.
     * @return Retorna um objeto [Response] de acordo com o tipo de objeto T.
     */
    @Throws(UnsupportedOperationException::class)
    override fun <T> chooseMethod(
        type: Class<T>?,
        link: Link,
        value: Any?,
        isList: Boolean
    ): Flowable<Response<T>> {
        val method = link.method

        // A MultipartBody is checked before the HTTP method, so a multipart value never reaches
        // the GET/POST/DELETE/PUT/PATCH branches below.
        return when (value) {
            is MultipartBody -> {
                handleMultipart(link, value)
            }
            else -> {
                when (method) {
                    "GET" -> {
                        getMethod(type, link, isList)
                    }
                    "POST" -> {
                        // The !! throws NullPointerException when value is null, so the "{}"
                        // default of postMethod is never used from here; only GET accepts a null
                        // value.
                        postMethod(type, link, value!!)
                    }
                    "DELETE" -> {
                        // The value is required non-null here even though deleteMethod never sends
                        // it as a body.
                        deleteMethod(type, link, value!!)
                    }
                    "PUT" -> {
                        putMethod(type, link, value!!)
                    }
                    "PATCH" -> {
                        patchMethod(type, link, value!!)
                    }
                    else -> {
                        // Any method string other than these five exact uppercase names ends here,
                        // including null or lowercase "get".
                        throw UnsupportedOperationException()
                    }
                }
            }
        } as Flowable<Response<T>>
    }

    /**
     * Encaminha a requisição para o método HTTP GET de acordo com o tipo do objeto.
     * @param type Tipo do objeto que seja convertido no body da request, auxilia na
     * deserialização.
     * @param linkParam Objeto contendo os links necessários para a request.
     * @param isList Indicativo se será um list de objeto dinâmicos.
     * @return Retorna um objeto [Response] de acordo com o tipo de objeto (entre com
     * um body genérico ou sem retorno ([Void]).
     * @see private fun <T> isVoidType(type: Class<T>?)
     */
    private fun <T> getMethod(
        type: Class<T>?,
        linkParam: Link,
        isList: Boolean
    ): Flowable<out Response<*>> {
        // A Void type takes precedence over isList, so a Void GET always uses getVoid regardless
        // of isList.
        return if (isVoidType(type)) {
            apiClient.getVoid(linkParam.href)
        } else {
            if (isList) apiClient.getList(linkParam.href) else apiClient.get(linkParam.href)
        }
    }

    /**
     * Encaminha a requisição para o método HTTP POST de acordo com o tipo do objeto.
     * @param type Tipo do objeto que seja convertido no body da request, auxilia na
     * deserialização.
     * @param linkParam Objeto contendo os links necessários para a request.
     * @param value Objeto no qual será transformado em um body para a request.
     * @return Retorna um objeto [Response] de acordo com o tipo de objeto (entre com
     * um body genérico ou sem retorno ([Void]).
     * @see private fun <T> isVoidType(type: Class<T>?)
     */
    private fun <T> postMethod(type: Class<T>?, linkParam: Link, value: Any = "{}"): Flowable<out Response<*>> {
        return if (isVoidType(type)) {
            apiClient.postVoid(linkParam.href, value)
        } else {
            apiClient.post(linkParam.href, value)
        }
    }

    /**
     * Encaminha a requisição para o método HTTP DELETE de acordo com o tipo do objeto.
     * @param type Tipo do objeto que seja convertido no body da request, auxilia na
     * deserialização.
     * @param linkParam Objeto contendo os links necessários para a request.
     * @param value Objeto no qual será transformado em um body para a request.
     * @return Retorna um objeto [Response] de acordo com o tipo de objeto (entre com
     * um body genérico ou sem retorno ([Void]).
     * @see private fun <T> isVoidType(type: Class<T>?)
     */
    private fun <T> deleteMethod(
        type: Class<T>?,
        linkParam: Link,
        value: Any = "{}"
    ): Flowable<out Response<*>> {
        // The value parameter is unused; DELETE is sent without a body in both branches.
        return if (isVoidType(type)) {
            apiClient.deleteVoid(linkParam.href)
        } else {
            apiClient.delete(linkParam.href)
        }
    }

    /**
     * Encaminha a requisição para o método HTTP PUT de acordo com o tipo do objeto.
     * @param type Tipo do objeto que seja convertido no body da request, auxilia na
     * deserialização.
     * @param linkParam Objeto contendo os links necessários para a request.
     * @param value Objeto no qual será transformado em um body para a request.
     * @return Retorna um objeto [Response] de acordo com o tipo de objeto (entre com
     * um body genérico ou sem retorno ([Void]).
     * @see private fun <T> isVoidType(type: Class<T>?)
     */
    private fun <T> putMethod(
        type: Class<T>?,
        linkParam: Link,
        value: Any = "{}"
    ): Flowable<out Response<*>> {
        return if (isVoidType(type)) {
            apiClient.putVoid(linkParam.href, value)
        } else {
            apiClient.put(linkParam.href, value)
        }
    }

    /**
     * Encaminha a requisição para o método HTTP PATCH de acordo com o tipo do objeto.
     * @param type Tipo do objeto que seja convertido no body da request, auxilia na
     * deserialização.
     * @param linkParam Objeto contendo os links necessários para a request.
     * @param value Objeto no qual será transformado em um body para a request.
     * @return Retorna um objeto [Response] de acordo com o tipo de objeto (entre com
     * um body genérico ou sem retorno ([Void]).
     * @see private fun <T> isVoidType(type: Class<T>?)
     */
    private fun <T> patchMethod(
        type: Class<T>?,
        linkParam: Link,
        value: Any = "{}"
    ): Flowable<out Response<*>> {
        return if (isVoidType(type)) {
            apiClient.patchVoid(linkParam.href, value)
        } else {
            apiClient.patch(linkParam.href, value)
        }
    }

    /**
     * Responsável por encaminhar requisições multipart; apenas uma parte é suportada.
     */
    private fun handleMultipart(curieLink: Link, multipart: MultipartBody): Flowable<out Response<*>> {
        // Only a body with exactly one part is forwarded; zero parts or more than one both end in
        // the error below.
        if (multipart.parts.size == 1) {
            return requestWithOneMultipartPar(curieLink, multipart)
        }

        // This is an Error, not an Exception, so callers catching Exception will not intercept it.
        throw NoSuchMethodError(
            "We do not support multipart request with more than 1 parts, please change " +
                "this function if needed"
        )
    }

    /**
     * Método utilizado para selecionar a rede que tem apenas uma multipart
     */
    private fun requestWithOneMultipartPar(
        curieLink: Link,
        multipart: MultipartBody
    ): Flowable<Response<JsonObject>> {
        // Only "PUT" selects putMultipart; every other method, including GET or DELETE, falls back
        // to postMultipart.
        return if (curieLink.method == "PUT") {
            apiClient.putMultipart(curieLink.href, multipart.part(0))
        } else {
            apiClient.postMultipart(curieLink.href, multipart.part(0))
        }
    }

    /**
     * Método auxiliar para checar se o objeto a ser transformado é do tipo [Void].
     * @param type Tipo do objeto que seja convertido no body da request, auxilia na
     * deserialização.
     */
    private fun <T> isVoidType(type: Class<T>?): Boolean = type?.name == Void::class.java.name
}
