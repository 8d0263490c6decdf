/*
 * Mutable, serializable dialog settings; every property has a default, so a no-argument
 * constructor exists on the JVM.
 */
package br.com.garsavan.pro.tip.detail.model

import java.io.Serializable

data class WhatsAppDialog(
        var dontShowToday : Boolean = false,
        var dontShowAgain : Boolean = false,
        var moreThanAWeek : Boolean = false,
        var firstDate : String = "",
        var lastDate : String = ""
) : Serializable
