/*
 * Serializable bundle offer with display text, credits, price and a confirm link.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

/**
 * Data-class equality compares all nine properties, including the infos list.
 */
data class LantarexBundleBanner(
        val _links: Links,
        val confirm_button_name: String,
        val credits: Int,
        val icon: String,
        val id: String,
        val infos: List<String>,
        val price: Int,
        val sub_title: String,
        val title: String
) : Serializable
