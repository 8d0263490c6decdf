/*
 * Adds an id header to each request passing through this OkHttp interceptor, reading the value
 * from the app's default shared preferences under KEY_ANDROID_ID. intercept rebuilds the request
 * from the chain and proceeds with the rebuilt copy.
 */
package br.com.garsavan.data.interceptor

import android.content.Context
import androidx.preference.PreferenceManager
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

private const val HEADER_MOBILE_ID = "GID_MOB"
private const val KEY_ADVERTISING_ID = "key.advertisingId"
private const val KEY_ANDROID_ID = "key.androidId"

class AdvertisingIdInterceptor(var context: Context) : Interceptor {

    private fun getAdvertisingId(): String {
        // The elvis turns a null result from getString into an empty string.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_ADVERTISING_ID, "") ?: ""
    }

    private fun getAndroidId(): String {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_ANDROID_ID, "") ?: ""
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val androidId = getAndroidId()

        val newRequestBuilder = request.newBuilder()

        // When nothing is stored, the stored value is empty and the request goes out without the
        // header; header() replaces an existing value of that name rather than adding a second
        // one.
        if (androidId.isNotEmpty()) newRequestBuilder.header(HEADER_MOBILE_ID, androidId)

        val newRequest = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }
}
