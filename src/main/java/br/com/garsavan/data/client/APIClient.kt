/*
 * Declares the Retrofit endpoints for calling the backend, with the caller passing the URL of each
 * request. Most verbs have one variant that parses the body as a Gson JsonObject or JsonArray and
 * a Void variant that discards it. Each call returns a Flowable that wraps the whole Response, so
 * status code and headers reach the caller along with the body.
 */
package br.com.garsavan.data.client

import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.reactivex.rxjava3.core.Flowable

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Url

interface APIClient {

    @GET
    fun get(@Url url: String): Flowable<Response<JsonObject>>

    @GET
    fun getVoid(@Url url: String): Flowable<Response<Void>>

    @GET
    fun getList(@Url url: String): Flowable<Response<JsonArray>>

    @POST
    fun post(@Url url: String, @Body requestBody: Any): Flowable<Response<JsonObject>>

    @POST
    fun postVoid(@Url url: String, @Body requestBody: Any): Flowable<Response<Void>>

    /**
     * Sends one file as the only part of a multipart body.
     */
    @Multipart
    @POST
    fun postMultipart(@Url url: String, @Part filePart: MultipartBody.Part): Flowable<Response<JsonObject>>

    @PUT
    fun put(@Url url: String, @Body requestBody: Any): Flowable<Response<JsonObject>>

    @Multipart
    @PUT
    fun putMultipart(@Url url: String, @Part filePart: MultipartBody.Part): Flowable<Response<JsonObject>>

    @PUT
    fun putVoid(@Url url: String, @Body requestBody: Any): Flowable<Response<Void>>

    @PATCH
    fun patchVoid(@Url url: String, @Body requestBody: Any): Flowable<Response<Void>>

    @PATCH
    fun patch(@Url url: String, @Body requestBody: Any): Flowable<Response<JsonObject>>

    @DELETE
    fun delete(@Url url: String): Flowable<Response<JsonObject>>

    @DELETE
    fun deleteVoid(@Url url: String): Flowable<Response<Void>>
}
