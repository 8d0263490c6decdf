/*
 * Holds the release build type name as a shared string constant.
 */
package br.com.garsavan.pro.utils

object BuildTypeEnviroment {
    const val RELEASE = "release"
}
