package co.galtalor

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Answers whether the device currently has a network that can reach the internet.
 */
class AppInfoProvider(private val context: Context) {

    fun isNetworkAvailable(): Boolean {
        // A missing connectivity service, or no active network below, counts as offline rather
        // than as an error.
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
            ?: return false
        // Only the INTERNET capability is checked; whether the network was validated is not looked
        // at here.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
