/*
 * Holds process-wide metrics state and builds the app and device description used for metrics
 * requests. Fields such as appContext, crashLogsManager and metricsService are assigned from
 * outside. buildRequestInfo reads appContext and fills a JSON object in guarded steps.
 * sendCrashLogs needs crashLogsManager to be initialised first, or the lateinit access throws. The
 * disabled-service message is logged at most once per process.
 */
package co.galtalor

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.toolkit.core.log.LoggingLevel
import co.galtalor.toolkit.flow.core.CallType
import java.text.Normalizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

object EventMetricManager {
    var appContext: Application? = null
    /**
     * Cleared after the first log, so logServiceDisabled writes its message only once.
     */
    private var logDisabledPending: Boolean = true
    lateinit var crashLogsManager: CrashLogHandler
    var metricsService: TechnicalMetricRepository? = null
    @JvmField
    var metricsScope: CoroutineScope? = null

    /**
     * The UserIdProvider is built on the first read of the lazy value, not when this object loads.
     */
    private val lazyHolder = lazy { UserIdProvider() }
    private val diacriticsRegex = "\\p{InCombiningDiacriticalMarks}+".toRegex()


    @JvmStatic
    @JvmOverloads
    fun trackEvent(
        event: MetricEvent,
        callType: CallType,
        screenClass: Class<*>,
        componentName: String = ""
    ) {
        // No-op: nothing is recorded for the event.
    }

    fun logServiceDisabled() {
        // Nothing is logged while faceCheckEnabled is true, and the flag stays set, so a later
        // call can still log once after it turns false.
        if (logDisabledPending && !SdkState.faceCheckEnabled) {
            GaltalorLogger.log(
                tag = "EventMetricManager",
                message = "Metrics service is disabled",
                level = LoggingLevel.VERBOSE
            )
            logDisabledPending = false
        }
    }

    fun buildRequestInfo(): JSONObject {
        val request = JSONObject()

        // If anything in this first block throws, the method returns at once with only the keys
        // put so far, skipping the app name and all device fields.
        try {
            if (appContext?.packageName.isNullOrEmpty().not()) {
                request.put("app_id", appContext?.packageName)
            }
            if (appContext != null) {
                val packageManager: PackageManager? = appContext!!.packageManager
                val appPackageName: String? = appContext!!.packageName
                val info: PackageInfo? =
                    if (appPackageName != null && packageManager != null) {
                        packageManager.getPackageInfo(appPackageName, PackageManager.GET_ACTIVITIES)
                    } else {
                        null
                    }
                val version = info?.versionName
                // A null versionName is stored as the text "null" here rather than leaving out the
                // key.
                request.put("app_version", version.toString())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return request
        }
        if (appContext != null) {
            try {
                val applicationInfo: ApplicationInfo = appContext!!.applicationInfo
                val name = removeDiacritics(applicationInfo.loadLabel(appContext!!.packageManager).toString())

                request.put("app_name", name)
            } catch (e: Exception) {
                // If reading the label fails, app_name falls back to "undefined"; only a failure
                // of that fallback ends the method early.
                try {
                    request.put("app_name", "undefined")
                } catch (e: Exception) {
                    e.printStackTrace()
                    return request
                }
            }
        }

        try {
            request.put("device_platform", "ANDROID")

            val deviceManufacturer = Build.MANUFACTURER
            // Device fields are added only when the Build value is non-empty, so a missing key
            // means the value was blank.
            if (deviceManufacturer.isNotEmpty()) {
                request.put("device_brand", deviceManufacturer)
            }

            val deviceModel = Build.MODEL
            if (deviceModel.isNotEmpty()) {
                request.put("device_model", deviceModel)
            }

            val osVersion = Build.VERSION.RELEASE
            if (osVersion.isNotEmpty()) {
                request.put("os_version", osVersion)
            }

            request.put("sdk_version", "3.8.1")
            request.put("app_platform", "native")
            request.put("bridge_version", "native")
            request.put("request_type", DeviceInfoUtils.getConnectionType(appContext))
            request.put("os_api_version", "Android API ${Build.VERSION.SDK_INT}")
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
        }

        return request
    }
    fun removeDiacritics(text: String): String {
        // NFD splits an accented letter into its base letter plus a combining mark, and the regex
        // then drops the marks: "São" becomes S, a, combining tilde, o, and then "Sao".
        val normalizedString = Normalizer.normalize(text, Normalizer.Form.NFD)
        return normalizedString.replace(diacriticsRegex, "")
    }
    fun sendCrashLogs() {
        // The lock covers only the launch; the crash log is sent later on IO outside it.
        synchronized(crashLogsManager){
            GlobalScope.launch(Dispatchers.IO){
                crashLogsManager.crashLogsRepository.sendCrashLog()
            }
        }
    }

}
