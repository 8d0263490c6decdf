/*
 * Builds the card requests for a bundle. Tokens come either from the partner's own tokenizer
 * (generateToken) or from a TokenV5 payload posted to the bundle's cardHashV5Link. buy and
 * migrationPaymentGateways send the same Buy body, built by buildBuy from identical arguments, to
 * two different links: the purchase link returns an Invoice, while the migration link's answer is
 * read as Void.
 */
package br.com.garsavan.pro.lantarex.interactor.impl

import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor
import br.com.garsavan.pro.lantarex.model.CardTokenV5
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.TokenV5
import br.com.garsavan.pro.lantarex.model.TokenV5Response
import br.com.garsavan.pro.lantarex.token.factory.TokenInteractorFactory
import br.com.garsavan.pro.model.Buy
import br.com.garsavan.pro.model.Invoice
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LantarexCreditCardInteractorImpl @Inject constructor(
    private val session: SessionManager,
    private val service: APIService
) : LantarexCreditCardInteractor {

    /**
     * The token is produced by the partner the bundle names (Ebanx, Iugu or Pagar.me).
     */
    override fun generateToken(bundle: LantarexBundle, card: CreditCard): Flowable<String> =
        TokenInteractorFactory(bundle, service).tokenCreator.request(bundle, card)

    /**
     * Sent without the auth header, like the partner token requests; the holder document is the
     * logged user's CPF when there is one.
     */
    override fun generateTokenV5(bundle: LantarexBundle, card: CreditCard): Flowable<TokenV5Response> {
        // Every field comes straight from the typed card; only the holder document comes from the
        // session.
        val tokenV5 = TokenV5(
            CardTokenV5(
                number = card.cardNumber,
                holderName = card.cardName,
                holderDocument = session.user?.cpf,
                expMonth = card.expirationMonth,
                expYear = card.expirationYear,
                cvv = card.cardCvv
            )
        )
        return service.doRequest(bundle.cardHashV5Link, tokenV5, TokenV5Response::class.java, true)
    }

    override fun buy(
        bundle: LantarexBundle,
        token: String,
        tokenV5: String?,
        installments: Int,
        recurrence: Boolean,
        creditCard: CreditCard?,
        paymentMethod: String
    ): Flowable<Invoice> = service.doRequest(
        bundle.purchaseLink,
        buildBuy(bundle, token, tokenV5, installments, recurrence, creditCard, paymentMethod),
        Invoice::class.java
    )

    /**
     * Uses the same body as buy, so the migration link receives exactly the purchase that was
     * sent.
     */
    override fun migrationPaymentGateways(
        bundle: LantarexBundle,
        token: String,
        tokenV5: String?,
        installments: Int,
        recurrence: Boolean,
        creditCard: CreditCard?,
        paymentMethod: String
    ): Flowable<Void> = service.doRequest(
        bundle.migrationInfoGatewayLink,
        buildBuy(bundle, token, tokenV5, installments, recurrence, creditCard, paymentMethod),
        Void::class.java
    )

    /**
     * token is always set and tokenV5 may be null. The partner type and coupon come from the
     * bundle, not from the parameters. The holder name is null when creditCard is null.
     */
    private fun buildBuy(
        bundle: LantarexBundle,
        token: String,
        tokenV5: String?,
        installments: Int,
        recurrence: Boolean,
        creditCard: CreditCard?,
        paymentMethod: String
    ): Buy = Buy.Builder()
        .bundle(bundle.bundleLink.href)
        .origin()
        .token(token)
        .tokenV5(tokenV5)
        .installments(installments)
        .recurrency(recurrence)
        .partnerType(bundle.partnerType)
        .coupon(bundle.coupon)
        .name(creditCard?.cardName)
        .setPaymentMethod(paymentMethod)
        .build()
}
