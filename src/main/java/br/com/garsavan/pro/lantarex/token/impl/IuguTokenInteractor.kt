/*
 * Tokenizes a card by posting it, wrapped as CreditCardIugu, to the bundle's payment token link,
 * and emits the id that comes back.
 */
package br.com.garsavan.pro.lantarex.token.impl

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.token.TokenInteractor
import br.com.garsavan.pro.model.CreditCardIugu

import io.reactivex.rxjava3.core.Flowable

class IuguTokenInteractor(private val service: APIService) : TokenInteractor {

    override fun request(bundle: LantarexBundle, card: CreditCard): Flowable<String> {
        // The response is parsed into the same CreditCardIugu type that was sent, and only its id
        // is emitted as the token.
        return service
            .doRequest(
                bundle.createPaymentTokenLink,
                CreditCardIugu(card),
                CreditCardIugu::class.java,
                true
            )
            .map { it.id }
    }

}
