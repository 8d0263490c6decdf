/*
 * Groups three StateFeature values, for filter, recommended filter and superPro, each defaulting
 * to StateFeature(false, false).
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class NewFeatureState(
    val filterState: StateFeature = StateFeature(false, false),
    val filterRecommendedState: StateFeature = StateFeature(false, false),
    val superProState: StateFeature = StateFeature(false, false)
) : Serializable
