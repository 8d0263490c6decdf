/*
 * Handles the Retrofit reply to a token request and reports the outcome to the
 * FileUploadRepository in a fixed order: its response callback, then onRequestFinished, then its
 * resultLiveData. Success needs a non-null body and status 201 when face check is enabled, or 200
 * otherwise. The token is then read from the JSON field "protocol" or "token", matching that same
 * setting. A network failure, wrong status, unparsable JSON or unreadable body each ends in the
 * failure path, with its own message.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

internal class TokenResponseCallback(private val dataSource: FileUploadRepository) : Callback<ResponseBody> {

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        t.message?.let {
            GaltalorLogger.log("RetrofitDs", it)
        }
        dataSource.response?.onFailure("Empty response - error: ${t.message}")
        dataSource.onRequestFinished()
        dataSource.resultLiveData?.onError(t)
    }

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        try {
            // Example: with face check on, a 200 reply is treated as a failure, just like a 500.
            val expectedStatusCode = if (SdkState.isFaceCheckEnabled()) 201 else 200
            val statusCode:Int? = response.code()
            var receivedToken: String? = null
            if (response.body() == null || response.code() != expectedStatusCode) {
                dataSource.response?.onFailure("Empty response - status code " + response.code())
                dataSource.onRequestFinished()
                dataSource.resultLiveData?.onError(Throwable("Empty status code"))
                return
            }
            // The body can be read only once, so its text is kept here. An IOException while
            // reading goes to the catch below.
            val receivedBody: String? = response.body()?.string()
            receivedBody?.let { responseString ->
                val key = if (SdkState.isFaceCheckEnabled()) "protocol" else "token"
                receivedToken = JSONObject(responseString).getString(key)
            }
            dataSource.response?.onSuccess(receivedToken!!)
            dataSource.onRequestFinished()
            dataSource.resultLiveData?.onSuccess(receivedToken!!)
        } catch (e: JSONException) {
            e.printStackTrace()
            dataSource.response?.onFailure("Can't parse json")
            dataSource.onRequestFinished()
            dataSource.resultLiveData?.onError(e)
        } catch (e: IOException) {
            e.printStackTrace()
            dataSource.response?.onFailure("Can't read response")
            dataSource.onRequestFinished()
            dataSource.resultLiveData?.onError(e)
        }
    }
}
