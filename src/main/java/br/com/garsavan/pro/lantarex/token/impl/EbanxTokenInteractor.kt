/*
 * Tokenizes a card by posting it with the partner integration key to the bundle's Ebanx card token
 * link, then emitting the token from the response.
 */
package br.com.garsavan.pro.lantarex.token.impl

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.EbanxModel
import br.com.garsavan.pro.lantarex.model.EbanxResponse
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.token.TokenInteractor

import io.reactivex.rxjava3.core.Flowable

class EbanxTokenInteractor(private val service: APIService) : TokenInteractor {

    override fun request(bundle: LantarexBundle, card: CreditCard): Flowable<String> {
        // Each EbanxResponse is reduced to its token string; a failed request reaches subscribers
        // as an error, because map passes errors through.
        return service
            .doRequest(bundle.createEbanxCardTokenLink, EbanxModel(
                bundle.partnerIntegrationKey,
                card
            ), EbanxResponse::class.java, true)
            .map { it.token }
    }

}
