/*
 * Exposes the remote flags that control certificate pinning and the token source.
 */
package br.com.garsavan.data.client.impl

interface DataRemoteConfig {
    fun getCertificateValidationConfig() : Boolean
    fun getMigrationTokenValid() : Boolean
}
