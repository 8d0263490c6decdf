/*
 * Lazily builds one shared HTTP client with fixed default headers and one transport wrapping that
 * same client, both created on first access and then reused.
 */
package net.jalvovia.client

import net.transport.ConnectionPolicy
import net.transport.HttpTransport
import net.transport.client.HttpClient
import net.transport.client.headers.HttpHeader

object HttpConfig
{
    // Replace this before the first getHttpClient or getTransport call, since defaultConnections
    // is read only once.
    var config = ConnectionPolicy(defaultConnections = 2)

    private val httpClientHolder by lazy {
        HttpClient(config.defaultConnections, mutableListOf(
            HttpHeader("X-Requested-With", "com.android.browser"),
            HttpHeader("Accept", "*/*"),
            HttpHeader("Accept-Language", "en-US,en;q=0.8,cs;q=0.6"),
            HttpHeader("Connection", "keep-alive"),
            HttpHeader("Pragma", "no-cache")
        ))
    }

    private val transportHolder by lazy {
        HttpTransport(getHttpClient())
    }

    fun getHttpClient() = httpClientHolder

    fun getTransport() = transportHolder

}
