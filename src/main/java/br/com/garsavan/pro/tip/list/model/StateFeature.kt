/*
 * Serializable feature state; alreadySaw is mutable and required, other flags default true.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class StateFeature(
    var alreadySaw: Boolean,
    val previousRemoteConfig: Boolean = true,
    val showOnBoardingBanner: Boolean = true
) : Serializable
