/*
 * Turns the gift-validity reply into a domain object. It flattens the nested tracking data into a
 * gift quantity and type, and keeps the links as they are.
 */
package br.com.garsavan.pro.dailygift.domain.dailyGiftValid

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.pro.dailygift.model.DailyGiftValidResponse

@StabilityInferred(parameters = 0)
class DailyGiftValidDomain(
    val allowedToReceive: Boolean?,
    val quantityGift: Int?,
    val typeGift: String?,
    val _links: BaseModel.Links?
) {
    companion object {
        /**
         * Missing values get defaults: a null flag becomes false, a null tracking or size gives 0,
         * and a null type gives an empty string. The links stay null if absent.
         */
        fun convertToDomain(dailyGiftValidResponse: DailyGiftValidResponse): DailyGiftValidDomain {
            return DailyGiftValidDomain(
                allowedToReceive = dailyGiftValidResponse.allowedToReceive ?: false,
                quantityGift = dailyGiftValidResponse.dailyGiftTracking?.giftSize ?: 0,
                typeGift = dailyGiftValidResponse.dailyGiftTracking?.giftType ?: "",
                _links = dailyGiftValidResponse._links
            )
        }
    }
}
