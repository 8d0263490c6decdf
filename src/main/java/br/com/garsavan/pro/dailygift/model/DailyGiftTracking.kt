/*
 * Carries the gift size and type nested in a validity reply; either may be null.
 */
package br.com.garsavan.pro.dailygift.model

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class DailyGiftTracking(
    val giftSize: Int?,
    val giftType: String?
)
