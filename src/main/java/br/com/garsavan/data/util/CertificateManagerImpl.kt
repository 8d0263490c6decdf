/*
 * Builds OkHttp TLS settings from an Android Context. The handshake path opens a PEM asset through
 * the context, parses it as one X.509 certificate and adds it to the platform's trusted roots. The
 * pinning path returns fixed SHA-256 pins for two hosts. Nothing is cached, so each call reopens
 * and reparses the asset or rebuilds the pinner.
 */
package br.com.garsavan.data.util

import android.content.Context
import okhttp3.CertificatePinner
import okhttp3.tls.HandshakeCertificates
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate

class CertificateManagerImpl(val context: Context) :
    CertificateManager {
    @Throws(IOException::class, CertificateException::class)
    private fun getLetsEncryptCertificate(): X509Certificate {
        return getTrustedCertificate(getLetsEncryptPemCertificate())
    }

    @Throws(IOException::class)
    private fun getLetsEncryptPemCertificate(): InputStream {
        return context.assets.open("certif/isrgrootx1.pem")
    }

    @Throws(CertificateException::class)
    private fun getTrustedCertificate(certificateStream: InputStream): X509Certificate {
        val certificateFactory = CertificateFactory.getInstance("X.509")
        val bufferedInputStream = BufferedInputStream(certificateStream)

        bufferedInputStream.use {
            return certificateFactory.generateCertificate(it) as X509Certificate
        }
    }

    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    override fun getLetsEncryptHandshakeCertificates(): HandshakeCertificates {
        // Trust is the union of both sources: a server chain is accepted if it leads to any
        // platform root or to the bundled certificate. A missing asset surfaces here as
        // IOException.
        return HandshakeCertificates.Builder()
            .addPlatformTrustedCertificates()
            .addTrustedCertificate(getLetsEncryptCertificate())
            .build()
    }

    override fun getPinningCertificate(): CertificatePinner {

        val pagamentoPin1 = "sha256/qtsTVWjpLp5milHKum6pqz5YGzk2vurUG06zOVUEQe0="
        val pagamentoPin2 = "sha256/iBPp0KwSBa/a33m9cUgLk/5BtaZWY8leTGX83T0Omso="

        val apiPin1 = "sha256/qtsTVWjpLp5milHKum6pqz5YGzk2vurUG06zOVUEQe0="
        val apiPin2 = "sha256/iBPp0KwSBa/a33m9cUgLk/5BtaZWY8leTGX83T0Omso="

        // Each host gets two pins, and OkHttp accepts a connection when any pin listed for that
        // host matches a certificate in the chain.
        return CertificatePinner.Builder()
            .add("pagamento.service.example", pagamentoPin1)
            .add("api-mobile.service.example", apiPin1)
            .add("pagamento.service.example", pagamentoPin2)
            .add("api-mobile.service.example", apiPin2)
            .build()
    }
}
