/*
 * Contract for turning a payment bundle and a card into a stream of one token string.
 */
package br.com.garsavan.pro.lantarex.token

import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.LantarexBundle

import io.reactivex.rxjava3.core.Flowable

interface TokenInteractor {
    fun request(bundle: LantarexBundle, card: CreditCard): Flowable<String>
}
