/*
 * Models the raw validity reply: receive permission, nested gift tracking and links. All are
 * nullable until the domain converter applies defaults.
 */
package br.com.garsavan.pro.dailygift.model

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.BaseModel

@StabilityInferred(parameters = 0)
data class DailyGiftValidResponse(
    val allowedToReceive: Boolean?,
    val dailyGiftTracking: DailyGiftTracking?,
    val _links: BaseModel.Links?
)
