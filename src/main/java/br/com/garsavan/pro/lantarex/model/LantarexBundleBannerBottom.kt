package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

/**
 * Same shape as LantarexBundleBanner; the two are separate types and do not convert.
 */
data class LantarexBundleBannerBottom(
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
