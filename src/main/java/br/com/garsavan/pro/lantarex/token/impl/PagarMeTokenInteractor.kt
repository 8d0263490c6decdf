/*
 * Produces a card hash in two steps: it fetches encryption data from the bundle's card hash link,
 * then computes the hash locally from that data and the card.
 */
package br.com.garsavan.pro.lantarex.token.impl

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.LantarexEncription
import br.com.garsavan.pro.lantarex.token.TokenInteractor
import br.com.garsavan.pro.lantarex.util.PagarMeHashGenerator

import io.reactivex.rxjava3.core.Flowable

class PagarMeTokenInteractor(private val service: APIService) : TokenInteractor {

    override fun request(bundle: LantarexBundle, card: CreditCard): Flowable<String> {
        // This request sends no body and no card data; the card is combined with the returned
        // LantarexEncription only inside PagarMeHashGenerator.
        return service
            .doRequest(bundle.createCardHashLink, LantarexEncription::class.java, true)
            .map { PagarMeHashGenerator(it, card).generateCardHash() }
    }

}
