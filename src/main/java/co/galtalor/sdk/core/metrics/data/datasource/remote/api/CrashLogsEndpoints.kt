package co.galtalor.sdk.core.metrics.data.datasource.remote.api

import co.galtalor.GaltalorCrashLog
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Crash log store: each log is posted as a document of the given index path, for example
 * "sdk_android_crash_logs_2024_05/_doc".
 */
interface CrashLogsEndpoints {
    /**
     * With encoded = true the slash in indexPath is kept as is; otherwise Retrofit would send it
     * as %2F.
     */
    @POST("{indexPath}")
    suspend fun sendCrashLog(
        @Path(value = "indexPath", encoded = true) indexPath: String,
        @Header("Authorization") authorization: String,
        @Body crashLog: GaltalorCrashLog
    ): Response<Unit>
}
