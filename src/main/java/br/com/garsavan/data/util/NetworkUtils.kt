package br.com.garsavan.data.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkUtils {

    /**
     * Whether the device has a network connection able to reach the internet. This does not
     * prove the server is reachable.
     */
    @JvmStatic
    fun hasNetwork(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        // activeNetwork is null with no connection, which gives false; this call needs the
        // ACCESS_NETWORK_STATE permission.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This checks only that the network claims internet access, not that the access has been
        // validated.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
