/*
 * Runs the screen where the user picks an installment plan for a bundle and pays with either a
 * newly entered card or a stored payment method. init builds the installment list and shows the
 * card. onBuyClicked then either buys at once with the stored method's token, or first tokenizes
 * the new card (optionally also getting a V5 token) and then buys. Every Rx subscription goes into
 * one CompositeDisposable that clearDisposable clears. init must run before onBuyClicked, because
 * the adapter is lateinit and later steps read the bundle and card with !!.
 */
package br.com.garsavan.pro.lantarex.presenter.impl

import br.com.garsavan.data.model.payment.CardPaymentMethod
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.clearCurrencyToNumber
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.components.widget.carddesign.validators.CardType
import br.com.garsavan.pro.lantarex.adapter.LantarexInstallmentsAdapter
import br.com.garsavan.pro.lantarex.interactor.LantarexCreditCardInteractor
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.model.LantarexInstallments
import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.lantarex.tracking.PaymentTracking
import br.com.garsavan.pro.lantarex.view.LantarexInstallmentsView
import br.com.garsavan.pro.model.Invoice
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

class LantarexInstallmentsPresenterImpl @Inject constructor(val view: LantarexInstallmentsView,
                                                         val interactor: LantarexCreditCardInteractor,
                                                         val tracker: LantarexTracker,
                                                         val manager: SessionManager,
                                                         val paymentTracking: PaymentTracking,
                                                         val remoteConfig: RemoteConfig) : LantarexInstallmentsPresenter {

    /**
     * Holds every request subscription so that clearDisposable can drop all pending calls
     * together.
     */
    private val mCompositeDisposable: CompositeDisposable
    lateinit var mAdapter: LantarexInstallmentsAdapter
    var mBundle: LantarexBundle? = null
    var mCard: CreditCard? = null
    var mPaymentMethod: CardPaymentMethod? = null

    /**
     * Set by onBuyClicked and read later, inside the token callbacks, when the buy and migration
     * requests are built.
     */
    private var mRecurrence: Boolean = false

    init {
        mCompositeDisposable = CompositeDisposable()
    }

    override fun init(bundle: LantarexBundle, card: CreditCard?, paymentMethod: CardPaymentMethod?) {
        mBundle = bundle
        mCard = card
        mPaymentMethod = paymentMethod

        var newBundleList = ArrayList<LantarexInstallments?>()

        var cardType = CardType.getCardType(card?.cardNumber)

        // Debit, from either the new card or the stored method, offers only the first installment
        // option. Otherwise the bundle's own installment list is passed to the adapter as is.
        if((card != null && card.isDebit) || (paymentMethod != null && paymentMethod.isDebit)) {
            newBundleList.add(mBundle?.installments?.first())
        }else {
            newBundleList = mBundle?.installments as ArrayList<LantarexInstallments?>

        }

        // The click callback goes through the companion function, which reads mBundle with !!.
        // That works here because mBundle is assigned above.
        mAdapter = LantarexInstallmentsAdapter(newBundleList) { numberInstallments ->
            onInstallmentClick(this, numberInstallments)
        }
        tracker.trackPageView("bundle_purchase")
        view.configureList()
        view.setAdapter(mAdapter)

        // Without a stored method, the new card's masked number is shown. With one, the brand
        // decides the logo and the display number is reduced to its digits, falling back to 0 when
        // it is missing.
        if(paymentMethod == null){
            view.setCardNumber(card?.maskedCardNumber)
        }else{
            cardType = CardType.getCardTypeByBrand(mPaymentMethod?.brand)
            val number = mPaymentMethod?.displayNumber?.clearCurrencyToNumber() ?: 0
            view.setCardNumber("•••• $number")
        }

        // cardType comes from the card number unless the stored-method branch replaced it with the
        // brand's type.
        view.setCardLogo(cardType.resLogoId)
        view.setCardBackground(cardType.resCardId)

    }

    override fun onBuyClicked(recurrence: Boolean) {
        mRecurrence = recurrence

        // A stored method skips tokenization and passes its own token as both token and tokenV5,
        // with no CreditCard.
        if (mCard == null) {
            tracker.trackExistingCardConfirm(mPaymentMethod)
            mPaymentMethod?.let {
                requestToBuy(it.token, it.token, null, it.type)
            }
        } else {
            requestToken()
        }
    }

    override fun recurrencyCheckChanged(checked: Boolean) {
        tracker.trackRecurrencyChanged(checked.toString())
        if (checked != true) {
            view.showRecurrencyHelpDialog()
        }
    }

    override fun recurrencyHelpDialogClick() {
        tracker.trackRecurrencyHelp()
    }

    private fun requestToken() {
        // The V5 flow runs only when remote config enables it and the bundle carries a
        // cardHashV5Link. Both values are captured before the async call.
        val enablePaymentTokenV5 = remoteConfig.enablePaymentTokenV5()
        val cardHash = mBundle?.cardHashV5Link
        val isAvailableTokenV5 = cardHash != null

        mCompositeDisposable.add(interactor.generateToken(mBundle!!, mCard!!)
                .subscribe({ token ->
                    if (enablePaymentTokenV5 && isAvailableTokenV5)
                        fluxGenerateTokenV5(token)
                    else
                        onTokenCreated(token, null)
                }, { view.showGenericError(it) })
        )
    }

    /**
     * Keeps the first token and pairs it with the V5 response id, so the buy request carries both.
     */
    private fun fluxGenerateTokenV5(token: String) {
        mCompositeDisposable.add(interactor.generateTokenV5(mBundle!!, mCard!!)
                .subscribe({ response ->
                    onTokenCreated(token, response.id)
                }, { view.showGenericError(it) })
        )
    }

    private fun requestToBuy(token: String, tokenV5: String?, creditCard:CreditCard?, paymentMethod:String) {
        mBundle?.let {
            // The selected installment value is read when the request is built, not when the user
            // tapped it.
            mCompositeDisposable.add(interactor.buy(it, token, tokenV5, mAdapter.getSelectedItem().value, mRecurrence, creditCard, paymentMethod)
                    .subscribe({ invoice -> onBuySuccess(invoice) },
                            { throwable -> view.showGenericError(throwable) }))
        }

    }



    /**
     * Both calls need a non-null paymentType on the card. With migration enabled, the same tokens
     * are also sent to the migration endpoint in parallel with the buy. Finish tracking fires
     * right after the requests are issued, not when they succeed.
     */
    private fun onTokenCreated(token: String, tokenV5: String?) {
        mCard?.paymentType?.let { requestToBuy(token, tokenV5, mCard, it) }

        if(remoteConfig.enableMigrationGateway()){
            mCard?.paymentType?.let { onMigrationGateway(token, tokenV5, mCard, it) }
        }

        mCard?.let {
            if (it.isDebit) {
                tracker.trackDebitCardFinish(mBundle)
            } else {
                tracker.trackCreditCardFinish(mBundle)
            }
        }
    }

    private fun onBuySuccess(invoice: Invoice) {
        // A null purchasedBundles skips this step. A count of 1 or more turns on the feedback
        // prompt.
        invoice.purchasedBundles?.toInt()?.run {
            if (this >= 1) SharedPrefController.setFeedbackShow(true)
        }


        view.showOnBuySuccess(invoice)
        tracker.trackInvoiceCreated(mBundle, invoice.invoicePartnerId)
        tracker.trackBundlePurchaseFirebase(mBundle, invoice, "credit_card")
        paymentTracking.bundlePurchaseByCreditCard(mBundle, invoice.invoicePartnerId)
    }

    override fun clearDisposable() {
        mCompositeDisposable.clear()
    }

    /**
     * The try only catches errors thrown while building or subscribing. Failures of the request
     * itself reach the error lambda, which just prints them.
     */
    private fun onMigrationGateway(token: String, tokenV5: String?, creditCard: CreditCard?, paymentType: String) {
        try {
            mBundle?.let {
                mCompositeDisposable.add(interactor.migrationPaymentGateways(it, token, tokenV5, mAdapter.getSelectedItem().value, mRecurrence, creditCard, paymentType)
                        .subscribe({ println("@Migration OK") }
                                , { println("@Migration ERROR $it") }))
            }

        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException (Exception("ERROR MIGRATION GATEWAY ", e))
        }

    }

    companion object {
        @JvmStatic
        fun onInstallmentClick(presenter: LantarexInstallmentsPresenterImpl, numberInstallments: Int) {
            presenter.tracker.trackInstallmentClick(presenter.manager.getProfileId(), presenter.mBundle!!.id, numberInstallments)
        }
    }
}
