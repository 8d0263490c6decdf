/*
 * Wraps the receive-gift reply in a domain object that keeps only its message, copied through the
 * companion converter.
 */
package br.com.garsavan.pro.dailygift.domain.dailyGiftReceive

import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.dailygift.model.DailyGiftReceiveResponse

@StabilityInferred(parameters = 1)
class DailyGiftReceiveDomain(
    val message: String?
) {
    companion object {
        /**
         * The message passes through unchanged, so a null message in the response stays null here.
         */
        fun convertToDomain(dailyGiftReceiveResponse: DailyGiftReceiveResponse): DailyGiftReceiveDomain {
            return DailyGiftReceiveDomain(
                message = dailyGiftReceiveResponse.message
            )
        }
    }
}
