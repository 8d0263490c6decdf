package br.com.garsavan.pro.lantarex.interactor

import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.TokenV5Response
import br.com.garsavan.pro.model.Invoice
import io.reactivex.rxjava3.core.Flowable

/**
 * Card purchase requests: tokenizing a new card with the bundle's payment partner, buying with a
 * token, and reporting the same purchase data to the gateway migration link.
 */
interface LantarexCreditCardInteractor {

    fun generateToken(bundle: LantarexBundle, card: CreditCard): Flowable<String>

    fun generateTokenV5(bundle: LantarexBundle, card: CreditCard): Flowable<TokenV5Response>

    /**
     * creditCard is null when paying with a saved payment method; paymentMethod is the card type
     * ("credit" or "debit").
     */
    fun buy(
        bundle: LantarexBundle,
        token: String,
        tokenV5: String?,
        installments: Int,
        recurrence: Boolean,
        creditCard: CreditCard?,
        paymentMethod: String
    ): Flowable<Invoice>

    /**
     * Takes the same arguments as buy. Flowable<Void> emits no item, as RxJava forbids nulls; only
     * completion or an error reaches the subscriber.
     */
    fun migrationPaymentGateways(
        bundle: LantarexBundle,
        token: String,
        tokenV5: String?,
        installments: Int,
        recurrence: Boolean,
        creditCard: CreditCard?,
        paymentMethod: String
    ): Flowable<Void>
}
