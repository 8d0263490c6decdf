/*
 * Builds the two Retrofit instances used to reach the backend: one attaches the stored auth token
 * and the other never sends Authorization. Each instance gets its own OkHttp client. The client's
 * header interceptor reads language, geolocation and token on every request, so stored changes
 * apply without rebuilding. Remote config decides where the token is read from and whether
 * certificate pinning is applied.
 */
package br.com.garsavan.data.client.impl

import android.content.Context

import androidx.preference.PreferenceManager

import br.com.garsavan.data.cache.token.data.entity.AuthToken
import br.com.garsavan.data.cache.token.data.usecase.GetAuthTokenUseCase
import br.com.garsavan.data.cache.token.data.usecase.SaveAuthTokenUseCase
import br.com.garsavan.data.interceptor.AdvertisingIdInterceptor
import br.com.garsavan.data.util.CertificateManager
import br.com.garsavan.data.util.EnviromentManager
import br.com.garsavan.data.util.GsonUtil

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * dataRemoteConfig may be null, and then no token is sent and pinning is skipped.
 */
class ApiClientImpl constructor(
    val context: Context,
    private val certificateManager: CertificateManager,
    private val dataRemoteConfig: DataRemoteConfig?,
    private val getAuthTokenUseCase: GetAuthTokenUseCase,
    private val saveAuthTokenUseCase: SaveAuthTokenUseCase
){

    var retrofit: Retrofit
    var retrofitWithouHeaderAuthorization: Retrofit

    /**
     * Both builds run during construction, so every dependency must already be usable.
     */
    init {
        retrofit = buildRetrofit()
        retrofitWithouHeaderAuthorization = buildRetrofit(true)
    }

    /**
     * Returns an interceptor that rebuilds each outgoing request with standard headers; the
     * preferences instance is fetched once and shared by all requests.
     */
    private fun getHeaders(removeAuthorizationHeader: Boolean): Interceptor {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

       return Interceptor { chain ->
            val selectedLanguage = sharedPreferences.getString(SELECTED_LANGUAGE, "pt-BR")
            val original = chain.request()
            val geolocationLatLong = sharedPreferences.getString(KEY_PRO_LATEST_GEOLOCATION, "")
            val request = original.newBuilder()
                .addHeader(
                    "User-Agent", String.format(
                        "%s/%s %s",
                        "ServiceApp",
                        "11.0.0",
                        System.getProperty("http.agent")
                    )
                )
                .addHeader("Accept", ApiClientImpl.ACCEPT)
                .addHeader("Accept-Version", ApiClientImpl.ACCEPT_VERSION)
                .addHeader("Accept-Language", selectedLanguage!!)

            // A blank token means no Authorization header, even on the authorized instance.
            val token = getToken()
            if(token.isNotBlank()){
                if(!removeAuthorizationHeader){
                    request.addHeader("Authorization", token)
                }
            }

            // Geolocation is sent only when a non-empty value was stored.
            if (geolocationLatLong != null && geolocationLatLong.isNotEmpty()) {
                request.addHeader("Geolocation", geolocationLatLong)
            }

            // Keeps the original method and URL; the body goes through getBody because OkHttp
            // rejects a GET request that carries a body.
            val newRequest = request
                .method(
                    original.method,
                    getBody(original)
                )
                .url(original.url)
                .build()
            chain.proceed(newRequest)
        }
    }

    // Falls back to the token kept in shared preferences and stores it in the token cache
    private fun getMigrationToken(): String{
        val token = if (getAuthTokenUseCase()?.token != null) getAuthTokenUseCase()?.token else ""

        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val shareToken = sharedPreferences.getString(USER_TOKEN, "").orEmpty()
        val tokenValid = token.takeIf { it.isNullOrEmpty().not() }.orEmpty()

        // Example: the cache holds an empty token and preferences hold "abc", so "abc" is written
        // to the cache and returned, and later calls find it in the cache. If both are empty, an
        // empty token is saved and returned.
        if(tokenValid.isEmpty()) {
            saveAuthTokenUseCase.invoke(AuthToken(shareToken))
            return shareToken
        }

        return tokenValid
    }

    /**
     * Returns null for GET in any letter case, otherwise the original body, which may itself be
     * null.
     */
    private fun getBody(original: Request): RequestBody? {
        if (original.method.equals("GET", ignoreCase = true)) {
            return null
        }
        return original.body
    }

    /**
     * The remote flag picks the source: the migration path reads the cache and falls back to
     * preferences, while the other path reads only the cache and turns any exception into an empty
     * token.
     */
    private fun getToken(): String {
        var token = ""

        dataRemoteConfig?.let {
            if(it.getMigrationTokenValid()){
                token = getMigrationToken()
            }else{
                try {
                    token = getAuthTokenUseCase.invoke()?.token.orEmpty()
                }catch (exception: Exception){ }
            }
        }

        return token
    }

    /**
     * Interceptors run in the order added: headers first, then the advertising ID interceptor,
     * then logging, which sees the final headers. Connect, read and write timeouts are each
     * TIMEOUT seconds.
     */
    private fun setupClient(removeAuthorizationHeader: Boolean): OkHttpClient {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.NONE
        val httpClient = OkHttpClient.Builder().apply {
            followRedirects(true)
            addInterceptor(getHeaders(removeAuthorizationHeader))
            connectTimeout(ApiClientImpl.TIMEOUT, TimeUnit.SECONDS)
            readTimeout(ApiClientImpl.TIMEOUT, TimeUnit.SECONDS)
            writeTimeout(ApiClientImpl.TIMEOUT, TimeUnit.SECONDS)
            addLetsEncryptCertificate(this)
            addCertificatePinning(this)
            addHeaderAdvertisingId(this)
            addOKHttpProfileInterceptor(this)
            addInterceptor(logging)
        }

        return httpClient.build()
    }

    private fun addLetsEncryptCertificate(httpClient: OkHttpClient.Builder) {
    }

    private fun addHeaderAdvertisingId(httpClient: OkHttpClient.Builder) {
        httpClient.addInterceptor(AdvertisingIdInterceptor(context))
    }

    private fun addOKHttpProfileInterceptor(httpClient: OkHttpClient.Builder) {
    }

    /**
     * Each call creates a separate OkHttpClient, and the flag decides only whether Authorization
     * is added.
     */
    private fun buildRetrofit(shouldRemoveAuthorizationHeader: Boolean = false) =
        Retrofit.Builder()
            .baseUrl("https://api-mobile.marketplace.example/api/")
            .addConverterFactory(GsonConverterFactory.create(GsonUtil.gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(setupClient(shouldRemoveAuthorizationHeader))
            .build()

    /**
     * Pinning is applied only when both the remote flag and the environment check are true.
     */
    private fun addCertificatePinning(httpClient: OkHttpClient.Builder){
        val certificateEnvironment = EnviromentManager().isEnviromentToCertificate()

        dataRemoteConfig?.let {
            val valid = it.getCertificateValidationConfig() && certificateEnvironment

            if(valid)
                httpClient.certificatePinner(certificateManager.getPinningCertificate())
        }
    }

    companion object {
        const val TIMEOUT = 60L
        const val SELECTED_LANGUAGE = "key.selected.language"
        const val KEY_PRO_LATEST_GEOLOCATION = "key.pro.latest.geolocation"
        const val USER_TOKEN = "key.token"
        const val ACCEPT = "application/hal+json"
        const val ACCEPT_VERSION = "7"
    }
}
