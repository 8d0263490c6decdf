/*
 * Serializable title and body pair, both mutable and defaulting to empty.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

data class KoinBundleDescription(
    var title: String = "",
    var body: String = ""
) : Serializable
