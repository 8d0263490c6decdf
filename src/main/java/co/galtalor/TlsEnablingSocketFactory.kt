/*
 * Makes OkHttp clients create TLS sockets that also enable TLS 1.2. The builder extension creates
 * an SSL context over the shared default trust manager and installs a wrapper around that
 * context's socket factory. The wrapper forwards every socket creation and cipher-suite query to
 * the wrapped factory, then passes each new socket through enableTls12. The trust manager is built
 * once, on first use, and every builder configured this way shares it.
 */
package co.galtalor

import java.net.InetAddress
import java.net.Socket
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import okhttp3.OkHttpClient
import okhttp3.TlsVersion

/**
 * Makes the client's TLS sockets also offer TLS 1.2, checked against the device's default trust
 * store.
 */
internal fun OkHttpClient.Builder.tlsEnabled(): OkHttpClient.Builder = apply {
    val trustManager = TlsEnablingSocketFactory.defaultTrustManager
    val sslContext = SSLContext.getInstance("TLS")
    // Null key managers mean no client certificate is offered, and a null SecureRandom selects the
    // provider's default.
    sslContext.init(null, arrayOf(trustManager), null)
    // The same trust manager goes to OkHttp, so its certificate checks agree with the SSL
    // context's.
    sslSocketFactory(TlsEnablingSocketFactory(sslContext.socketFactory), trustManager)
}

internal class TlsEnablingSocketFactory(private val delegate: SSLSocketFactory) : SSLSocketFactory() {
    companion object {
        /**
         * The provider object works with lazy because it is itself a function returning the trust
         * manager. Lazy's default synchronized mode runs it only once.
         */
        val defaultTrustManager by lazy(DefaultTrustManagerProvider)

        fun enableTls12(socket: Socket): Socket = if (socket is SSLSocket) {
            socket.apply {
                // Appends "TLSv1.2" to the protocols already enabled rather than replacing them.
                enabledProtocols = enabledProtocols + TlsVersion.TLS_1_2.javaName
            }
        } else {
            socket
        }
    }

    /**
     * Layers TLS over the already-connected socket s. autoClose decides whether closing the TLS
     * socket also closes s.
     */
    override fun createSocket(s: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        return enableTls12(delegate.createSocket(s, host, port, autoClose))
    }

    override fun getDefaultCipherSuites(): Array<String> = delegate.defaultCipherSuites

    override fun getSupportedCipherSuites(): Array<String> = delegate.supportedCipherSuites

    override fun createSocket(host: String, port: Int): Socket {
        return enableTls12(delegate.createSocket(host, port))
    }

    override fun createSocket(
        host: String,
        port: Int,
        localHost: InetAddress,
        localPort: Int
    ): Socket = enableTls12(delegate.createSocket(host, port, localHost, localPort))

    override fun createSocket(host: InetAddress, port: Int): Socket = enableTls12(delegate.createSocket(host, port))

    override fun createSocket(
        address: InetAddress,
        port: Int,
        localAddress: InetAddress,
        localPort: Int
    ): Socket = enableTls12(delegate.createSocket(address, port, localAddress, localPort))
}
