/*
 * Reports whether the current build type is anything other than drp.
 */
package br.com.garsavan.data.util

import br.com.garsavan.data.BuildConfig

class EnviromentManager {
    private val ENVIROMENT_DRP = "drp"

    fun isEnviromentToCertificate() = BuildConfig.BUILD_TYPE != ENVIROMENT_DRP
}
