/*
 * Runs a suspend block and returns its result only when the network is available; otherwise it
 * throws NoInternetConnectionException without calling the block.
 */
package co.galtalor

import co.galtalor.sdk.core.exceptions.NoInternetConnectionException

abstract class NetworkBoundRequest(
    private val networkUtils: AppInfoProvider
) {

    suspend fun runIfConnected(function: suspend () -> Any): Any {
        if (networkUtils.isNetworkAvailable()) {
            return function()
        } else {
            throw NoInternetConnectionException()
        }
    }
}
