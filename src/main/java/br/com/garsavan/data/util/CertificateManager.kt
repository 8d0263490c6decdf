/*
 * Declares the two TLS inputs an HTTP client needs: a handshake trust set, whose loading may throw
 * I/O, key store or certificate errors, and a certificate pinner that maps hosts to public-key
 * hashes.
 */
package br.com.garsavan.data.util

import okhttp3.CertificatePinner
import okhttp3.tls.HandshakeCertificates
import java.io.IOException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException

interface CertificateManager {
    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class
    )
    fun getLetsEncryptHandshakeCertificates(): HandshakeCertificates

    fun getPinningCertificate(): CertificatePinner
}
