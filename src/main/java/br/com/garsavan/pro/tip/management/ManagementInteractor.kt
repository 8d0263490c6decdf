/*
 * Sends lead-management requests through APIService: updateLeadStatus posts the lead's reason to
 * its management link, and getWhatsAppData fetches a shortened review URL and pairs it with the
 * lead's customer details in a WhatsAppContainerDto.
 */
package br.com.garsavan.pro.tip.management

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.commom.dto.WhatsAppContainerDto
import br.com.garsavan.pro.model.ManagementStatusRequest
import br.com.garsavan.pro.tip.list.model.Lead
import br.com.garsavan.pro.tip.management.model.LeadManagement
import br.com.garsavan.pro.tip.management.model.ShortenedUrl
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ManagementInteractor @Inject constructor(private val service: APIService) {

    fun updateLeadStatus(leadManagement: LeadManagement): Flowable<Void> {
        // A null reason is sent as an empty string, so the request body always carries a value.
        val reason = leadManagement.reason() ?: ""
        return service.doRequest(
            leadManagement.managementLink,
            ManagementStatusRequest(reason),
            Void::class.java
        )
    }

    fun getWhatsAppData(tip: Lead): Flowable<WhatsAppContainerDto> {
        // zip emits once both sources have emitted; the cast errors the stream if the lead is not
        // the model Lead type.
        return Flowable.zip(service.doRequest(tip.reviewShortnedUrlLink, ShortenedUrl::class.java)
            .map(ShortenedUrl::url),
            Flowable.just(tip).cast(br.com.garsavan.pro.model.Lead::class.java)
        ) { url: String?, tipDto: br.com.garsavan.pro.model.Lead ->
            WhatsAppContainerDto(
                tipDto.requestId.toInt(),
                tipDto.customer.shortName,
                url,
                tipDto.customer.phone
            )
        }
    }
}
