/*
 * Builds the platform's default X509 trust manager on demand, as a function object that lazy
 * initialisers can call directly.
 */
package co.galtalor

import java.security.KeyStore
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * Finds the default system X509TrustManager for the current device.
 */
internal object DefaultTrustManagerProvider : () -> X509TrustManager {

    override fun invoke(): X509TrustManager {
        val trustManagerFactory: TrustManagerFactory = TrustManagerFactory.getInstance(
            TrustManagerFactory.getDefaultAlgorithm(),
        )
        // A null KeyStore makes the factory fall back to the device's default trusted
        // certificates.
        trustManagerFactory.init(null as KeyStore?)

        // Throws NoSuchElementException if no X509 manager is produced.
        return trustManagerFactory.trustManagers.first { it is X509TrustManager } as X509TrustManager
    }
}
