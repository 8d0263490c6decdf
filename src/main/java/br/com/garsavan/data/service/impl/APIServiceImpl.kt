/*
 * Sends HAL link requests through Retrofit and turns each reply into an RxJava Flowable of a
 * parsed object or list. A public call builds the body with createBody and wraps the work in
 * Flowable.create. On each subscription, a companion helper checks connectivity, picks the factory
 * with or without the auth header, runs the call on the io scheduler and handles the result on the
 * main thread. Object replies go through doOnNext, list replies through an inline handler, and
 * failures through doOnError. All of them report to NetworkTracking, timed from the
 * startTimeMillis recorded when the request was built.
 */
package br.com.garsavan.data.service.impl

import android.content.Context
import androidx.annotation.Keep
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.data.client.APIClient
import br.com.garsavan.data.client.impl.ApiClientImpl
import br.com.garsavan.data.client.impl.DataRemoteConfig
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.APIException
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.data.service.APIService
import br.com.garsavan.data.util.CertificateManager
import br.com.garsavan.data.util.GsonUtil
import br.com.garsavan.data.util.NetworkTracking
import br.com.garsavan.data.util.NetworkUtils
import br.com.garsavan.pro.analytics.tracking.AppTracker
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

@Keep
internal class APIServiceImpl constructor(
    val context: Context,
    val appTracker: AppTracker,
    certificateManager: CertificateManager,
    dataRemoteConfig: DataRemoteConfig?,
    getAuthTokenUseCase: GetAuthTokenUseCase,
    saveAuthTokenUseCase: SaveAuthTokenUseCase
) : APIService {
    /**
     * Assigned in the init block; the success and error handlers all report through it.
     */
    private var networkTracking: NetworkTracking
    /**
     * Set when doRequest or doRequestList builds a request, not when it is subscribed; one field
     * serves all requests, so trackNetworkInfo measures from the most recent build.
     */
    private var startTimeMillis: Long = 0
    /**
     * mRequest below comes from its retrofit, and noneHeaderAuthRequest from its
     * retrofitWithouHeaderAuthorization.
     */
    private val mClient: ApiClientImpl = ApiClientImpl(
        context, certificateManager, dataRemoteConfig,
        getAuthTokenUseCase, saveAuthTokenUseCase
    )
    private val mRequest: APIClient = mClient.retrofit.create(
        APIClient::class.java
    )
    private val noneHeaderAuthRequest: APIClient =
        mClient.retrofitWithouHeaderAuthorization.create(APIClient::class.java)
    /**
     * There is one factory per client proxy, and getRequestFactory picks between them by the
     * withoutAuthHeader flag.
     */
    private val mRequestFactory: RequestMethodFactoryImpl = RequestMethodFactoryImpl(mRequest)
    private val noneHeaderAuthRequestFactory: RequestMethodFactoryImpl =
        RequestMethodFactoryImpl(noneHeaderAuthRequest)

    /**
     * The shorter overloads fill in a null body and withoutAuthHeader = false, so every call ends
     * in one of the two four-argument methods.
     */
    override fun <T> doRequest(
        link: Link?,
        type: Class<T>?
    ): Flowable<T> {
        return doRequest(link, null, type)
    }

    override fun <T> doRequestList(
        link: Link?,
        type: Class<T>?
    ): Flowable<List<T>> {
        return doRequestList(link, null, type)
    }

    override fun <T> doRequest(
        link: Link?, type: Class<T>?, withoutAuthHeader: Boolean
    ): Flowable<T> {
        return doRequest(link, null, type, withoutAuthHeader)
    }

    override fun <T> doRequestList(
        link: Link?, type: Class<T>?, withoutAuthHeader: Boolean
    ): Flowable<List<T>> {
        return doRequestList(link, null, type, withoutAuthHeader)
    }

    override fun <T> doRequest(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?
    ): Flowable<T> {
        return doRequest(link, requestBody, type, false)
    }

    override fun <T> doRequestList(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?
    ): Flowable<List<T>> {
        return doRequestList(link, requestBody, type, false)
    }

    override fun <T> doRequest(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?,
        withoutAuthHeader: Boolean
    ): Flowable<T> {
        // A null link throws here, when the caller builds the request, instead of arriving as
        // onError on the Flowable.
        val flowable: Flowable<T>? = if (link != null) {
            startTimeMillis = System.currentTimeMillis()
            // The body is built once and reused by every subscription.
            val body: Any? = createBody(
                link, requestBody
            )
            // The source is cold, so nothing is sent until subscription, and each subscriber
            // triggers its own connectivity check and HTTP call; BUFFER holds the emitted item
            // until downstream requests it.
            Flowable.create<T>(
                { emitter ->
                    doRequestSubscribe(
                        impl = this,
                        withoutAuthHeader = withoutAuthHeader, type = type, link = link, body = body,
                        emitter = emitter
                    )
                }, BackpressureStrategy.BUFFER
            )
        } else {
            null
        }
        return flowable ?: throw Exception("valid link should be provided")
    }

    override fun <T> doRequestList(
        link: Link?,
        requestBody: Any?,
        type: Class<T>?,
        withoutAuthHeader: Boolean
    ): Flowable<List<T>> {
        val flowable: Flowable<List<T>>? = if (link != null) {
            startTimeMillis = System.currentTimeMillis()
            // This follows the same flow as doRequest, but the list helper asks the factory for a
            // list call and expects a JSON array.
            val body: Any? = createBody(link, requestBody)
            Flowable.create<List<T>>(
                { emitter ->
                    doRequestListSubscribe(
                        impl = this,
                        withoutAuthHeader = withoutAuthHeader, type = type, link = link, body = body,
                        emitter = emitter
                    )
                }, BackpressureStrategy.BUFFER
            )
        } else {
            null
        }
        return flowable ?: throw Exception("Valid link should be provided")
    }

    // Non-GET requests get an empty JSON body when none is given; a File is sent as a multipart avatar upload
    private fun createBody(link: Link?, body: Any?): Any? {
        // GET requests, and any body other than null or a File, pass through unchanged.
        var requestBodyNull: Any? = body

        if (link != null && !link.isGetMethod) {
            if (body == null) {
                // Gson serializes a plain Object as "{}", so the body is an empty JSON object sent
                // as application/json.
                val gson = GsonUtil.gson.toJson(Any())
                requestBodyNull = gson.toRequestBody("application/json".toMediaTypeOrNull())
            } else if (body is File) {
                // The single part is named by AVATAR, uses the file's canonical path as its
                // filename and carries image/jpeg content.
                val body1 = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart(
                        AVATAR, body.canonicalPath,
                        body.asRequestBody("image/jpeg".toMediaTypeOrNull())
                    )
                    .build()
                requestBodyNull = body1
            }
        }

        return requestBodyNull
    }

    private fun getRequestFactory(withoutHeader: Boolean = false): RequestMethodFactoryImpl {
        return if (withoutHeader) noneHeaderAuthRequestFactory else mRequestFactory
    }

    /**
     * Handles one non-list response: a successful JsonObject body is parsed into type and emitted
     * before completion, while a successful body that is null or not a JsonObject completes with
     * no item. Timing is tracked in every case, after any error tracking.
     */
    internal fun <T> doOnNext(
        response: Response<*>,
        type: Class<T>?,
        emitter: FlowableEmitter<in T>,
        link: Link?
    ) {
        try {
            if (response.isSuccessful) {
                if (response.body() != null && response.body() is JsonObject) {
                    val gson: Gson = GsonUtil.gson
                    val jsonObject = response.body() as JsonObject
                    // A null result from Gson fails the !! and lands in the catch below as an
                    // APIException.
                    val object1: T = gson.fromJson(jsonObject, type)!!
                    emitter.onNext(object1)
                }
                emitter.onComplete()
            } else {
                // The error carries the raw response, the HTTP message and the error body text;
                // tryOnError does nothing if the subscriber has already cancelled.
                emitter.tryOnError(
                    APIException(
                        response.raw(),
                        java.lang.Exception(response.message()),
                        response.errorBody()?.string()
                    )
                )
                networkTracking.trackHttpError(response, link)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            emitter.tryOnError(APIException(response.raw(), e))
            networkTracking.trackHttpError(response, link)
        }
        trackNetworkInfo(
            link = link,
            response = response
        )
    }

    /**
     * Receives failures of the call itself, which come with no HTTP response, so only the request
     * error is tracked and no status or timing.
     */
    private fun <T> doOnError(
        throwable: Throwable,
        emitter: FlowableEmitter<in T>,
        link: Link?
    ) {
        try {
            // If reporting the error throws, the catch retries with tryOnError and tracks it as an
            // app error rather than a request error.
            emitter.tryOnError(throwable)
            networkTracking.trackRequestError(link, throwable)
        } catch (e: java.lang.Exception) {
            emitter.tryOnError(throwable)
            networkTracking.trackAppError(throwable)
        }
    }

    /**
     * Reports the status code as text, the milliseconds since startTimeMillis and the size from
     * getContentLength, and skips tracking for a null link. For example, a request built at 1000
     * ms that finishes at 1250 ms gives a responseTime of 250.
     */
    private fun trackNetworkInfo(link: Link?, response: Response<*>) {
        if (link != null) {
            networkTracking.track(
                link = link,
                statusCode = "${response.code()}",
                responseTime = (System.currentTimeMillis() - startTimeMillis).toInt(),
                responseBody = getContentLength(response)
            )
        }
    }

    /**
     * Prefers the content-length header and otherwise counts the UTF-8 bytes of the body's
     * toString(), giving 0 for a null or empty body. For example, with no header and a JsonObject
     * body of {"a":1}, the result is 7.
     */
    private fun getContentLength(response: Response<*>): Int {
        val contentLength = response.headers()["content-length"]
        val body = response.body()

        return contentLength?.toInt()
            ?: response.body()?.let {
                if (body.toString().isNotEmpty()) body.toString().toByteArray().size else 0
            } ?: 0
    }

    /**
     * Runs after the property initializers above, so networkTracking is set before the constructor
     * returns.
     */
    init {
        this.networkTracking = NetworkTracking(appTracker)
    }

    companion object {
        private const val JSON = "application/json"
        private const val JPEG = "image/jpeg"
        private const val AVATAR = "avatar"
        private const val FILENAME = "filename"

        /**
         * Runs on each subscription to a doRequest Flowable: with no network it fails at once with
         * WithoutInternetException and sends nothing. Otherwise the chosen call's result or error
         * is handed to doOnNext or doOnError on the main thread.
         */
        @JvmStatic
        fun <T> doRequestSubscribe(
            impl: APIServiceImpl,
            withoutAuthHeader: Boolean,
            type: Class<T>?,
            link: Link,
            body: Any?,
            emitter: FlowableEmitter<T>
        ) {
            if (NetworkUtils.hasNetwork(impl.context)) {
                // withoutAuthHeader picks the client, and chooseMethod's isList keeps its default
                // of false.
                impl.getRequestFactory(withoutAuthHeader).chooseMethod(type, link, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response -> impl.doOnNext(response, type, emitter, link) },
                    ) { throwable -> impl.doOnError(throwable, emitter, link) }
            } else {
                emitter.tryOnError(WithoutInternetException())
            }
        }

        /**
         * This is the list counterpart of doRequestSubscribe, with the success handling written
         * inline.
         */
        @JvmStatic
        fun <T> doRequestListSubscribe(
            impl: APIServiceImpl,
            withoutAuthHeader: Boolean,
            type: Class<T>?,
            link: Link,
            body: Any?,
            emitter: FlowableEmitter<List<T>>
        ) {
            if (NetworkUtils.hasNetwork(impl.context)) {
                // isList = true tells the factory this is a list call.
                impl.getRequestFactory(withoutAuthHeader).chooseMethod(type, link, body, true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        { response ->
                            if (!response.isSuccessful || response.body() !is JsonArray) {
                                emitter.tryOnError(
                                    APIException(
                                        response.raw(),
                                        java.lang.Exception(response.message()),
                                        response.errorBody()?.string()
                                    )
                                )
                                impl.networkTracking.trackHttpError(response, link)
                                impl.trackNetworkInfo(link = link, response = response)
                                return@subscribe
                            }
                            val jsonArray = response.body() as JsonArray
                            val gson = Gson()
                            val list = arrayListOf<T>()
                            // Elements are parsed into type in order, so a body of [{...}, {...}]
                            // yields a two-item list; a parse failure thrown here is passed by
                            // RxJava's lambda subscriber to the error callback, doOnError.
                            jsonArray.forEach { jsonElement ->
                                list.add(
                                    gson.fromJson(jsonElement, type)
                                )
                            }
                            // Exactly one list is emitted, followed by completion and then timing.
                            emitter.onNext(list)
                            emitter.onComplete()
                            impl.trackNetworkInfo(link = link, response = response)
                        },
                    ) { throwable -> impl.doOnError(throwable, emitter, link) }
            } else {
                emitter.tryOnError(WithoutInternetException())
            }
        }

    }
}
