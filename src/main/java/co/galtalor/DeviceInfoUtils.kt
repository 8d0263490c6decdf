/*
 * Supplies device facts for shared request parameters: a label for the active network's transport,
 * a local timestamp string, and a process-wide map of common parameters.
 */
package co.galtalor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.LinkedHashMap
import java.util.Locale

object DeviceInfoUtils {
    @JvmField
    val commonParams = LinkedHashMap<Any?, Any?>()

    @JvmStatic
    fun getConnectionType(context: Context?): String {
        // A null context or service gives an empty string, and no capabilities for the active
        // network gives NOT_DEFINED. Wi-Fi is checked before VPN, so a network with both
        // transports reports WI-FI.
        val connectivityManager =
            context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val type = connectivityManager?.run {
            getNetworkCapabilities(activeNetwork)?.let { capabilities ->
                when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WI-FI"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "MOBILE_DATA"
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
                    else -> "NOT_DEFINED"
                }
            } ?: "NOT_DEFINED"
        } ?: ""
        return type
    }

    @JvmStatic
    fun getCurrentTimestamp(): String {
        val calendar = Calendar.getInstance()
        // Uses the default time zone, so the string ends in an offset such as +0100.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
        return formatter.format(calendar.time)
    }

    @JvmStatic
    fun addCommonParams(map: Map<*, *>) {
        map.forEach {
            // The first value for a key wins: with a=1 stored, adding a=2 and b=3 keeps a=1 and
            // adds b=3.
            if (!commonParams.containsKey(it.key)) {
                commonParams[it.key] = it.value
            }
        }
    }
}
