/*
 * Feeds the payment method screen from a Lantarex. loadPaymentMethods either fetches methods
 * through the interactor from a link or uses the ones already held. onPaymentMethodsLoaded splits
 * them into saved cards and other methods for two adapters, which call back through
 * PaymentMethodSelection. Each purchase click passes through withAllowedPurchase, which checks the
 * buyer's documents before the view opens the flow. mLantarex is the shared state: a validated
 * coupon replaces its selected bundle, so later tracking and purchases carry the discounted
 * bundle. Every Rx subscription goes into one CompositeDisposable, which clearDisposables clears.
 */
package br.com.garsavan.pro.lantarex.presenter.impl

import android.app.Activity
import android.content.Intent
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.data.model.payment.Methods
import br.com.garsavan.data.model.payment.UnknownMethod
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.card.view.impl.CardEditActivity
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.lantarex.adapter.LantarexPaymentMethodAdapter
import br.com.garsavan.pro.lantarex.adapter.events.PaymentMethodSelection
import br.com.garsavan.pro.lantarex.interactor.LantarexPaymentMethodInteractor
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.lantarex.view.LantarexPaymentMethodView
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity
import br.com.garsavan.pro.utils.RemoteConfig
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Drives the payment method screen: loads the methods offered for the chosen bundle into two lists
 * (saved cards and the other methods), checks coupons, and turns a method click into the matching
 * purchase flow once the buyer's documents allow buying.
 */
class LantarexPaymentMethodPresenterImpl @Inject constructor(
    private val mView: LantarexPaymentMethodView,
    private val mTracker: LantarexTracker,
    private val mInteractor: LantarexPaymentMethodInteractor,
    private val session: SessionManager,
    private val apiService: APIService,
    private val remoteConfig: RemoteConfig
) : LantarexPaymentMethodPresenter, PaymentMethodSelection {

    /**
     * Holds every request this presenter starts, so clearDisposables cancels pending loads, coupon
     * checks and status checks together.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * The lantarex the screen was opened with: it holds the chosen bundle and the buyer's profile,
     * and is handed to the view when a method is chosen. From a push it is the loaded one.
     */
    private var mLantarex: Lantarex? = null
    /**
     * True when the screen was opened without a lantarex; onPaymentMethodsLoaded then asks the
     * view to handle the push.
     */
    private var mFromPush = false

    override fun trackPageView() {
        mTracker.trackPageView(PAGE_VIEW)
    }

    override fun loadPaymentMethods(lantarex: Lantarex?) {
        // Both fields are reset on every call; a null argument clears the held lantarex, so the
        // loaded one can take its place in onPaymentMethodsLoaded.
        mLantarex = lantarex
        mFromPush = lantarex == null

        // From a push the link comes from the view; otherwise it is the lantarex's link to more
        // methods.
        val link: Link? = if (lantarex == null) mView.getLinkFromPush() else lantarex.morePaymentMethodsLink
        if (link == null) {
            // Without a link to more methods, the methods that came with the store are shown.
            lantarex?.let { onPaymentMethodsLoaded(it) }
            // With neither a lantarex nor a link, the call ends without showing any list.
            return
        }

        // The progress is hidden by onPaymentMethodsLoaded on success, or by genericError on
        // failure.
        mView.showProgress()
        mCompositeDisposable.add(
            mInteractor.loadPaymentMethods(link)
                .subscribe({ onPaymentMethodsLoaded(it) }, { genericError(it) })
        )
    }

    override fun onPaymentMethodsLoaded(lantarex: Lantarex) {
        // A held lantarex is kept over the loaded one, so the caller's chosen bundle and profile
        // stay; only a push fills it here.
        if (mLantarex == null) {
            mLantarex = lantarex
        }
        mView.hideProgress()

        // Methods the app does not know are left out of both lists.
        val methods = lantarex.paymentMethods.orEmpty().filter { it !is UnknownMethod }
        // Saved cards are the credit and debit card methods. For example, [credit, pix, debit,
        // unknown] gives savedCards [credit, debit] and otherMethods [pix].
        val savedCards = methods.filter { it is CreditCardPaymentMethod || it is DebitCardPaymentMethod }
        val otherMethods = methods.filterNot { it is CreditCardPaymentMethod || it is DebitCardPaymentMethod }

        // With no saved card the view gets no card list at all, while the other-methods list is
        // always set, even when empty.
        if (savedCards.isNotEmpty()) {
            // A "buy cart" deep link goes straight on with the first saved credit card.
            mView.onMyCardsLoaded(
                LantarexPaymentMethodAdapter(this, ArrayList<Methods>(savedCards), isDeepLinkBuyCart())
            )
        }
        mView.onPaymentMethodLoaded(LantarexPaymentMethodAdapter(this, ArrayList<Methods>(otherMethods)))

        // The coupon button stays only when the held bundle has a discount link; the held lantarex
        // is checked, not the loaded one.
        if (mLantarex?.selectedBundle?.discountLink == null) {
            mView.hideCouponButton()
        }

        // Push handling comes last, after both lists and the coupon button are set.
        if (mFromPush) {
            mView.handlePush()
        }
    }

    override fun clearDisposables() {
        mCompositeDisposable.clear()
    }

    /**
     * The Pix row offers the reminder only when the profile has a reminder link, and only for the
     * first MAX_RECURRENCE_SHOWS times; each showing is counted by countRecurrenceShow.
     */
    override fun loadPixRecurrence() {
        val link = mView.getRecurrencePixLink()
        // Returns without showing when the href is blank or the stored count has reached
        // MAX_RECURRENCE_SHOWS. A count of 2 still shows the reminder and 3 does not; the count
        // itself is raised by countRecurrenceShow, not here.
        if (link.href.isBlank() || session.recurrenceCountShow >= MAX_RECURRENCE_SHOWS) return

        mView.showPixRecurrence()
    }

    /**
     * A new card comes back from the card screen under request code REQUEST_CODE_ANIMATE_CARD and
     * goes on to the installments.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
        // Any other request code, or any result other than OK, is ignored.
        if (requestCode != LantarexPaymentMethodActivity.REQUEST_CODE_ANIMATE_CARD || resultCode != Activity.RESULT_OK) return

        // A result without a card extra is ignored as well.
        val card = data.getParcelableExtra<CreditCard>(CardEditActivity.EXTRA_CARD) ?: return
        // The installments screen needs the held lantarex; without one nothing opens.
        mLantarex?.let { mView.openInstallmentsActivity(card, it) }
    }

    override fun checkBundleDiscountCode(bundle: LantarexBundle, couponCode: String) {
        mCompositeDisposable.add(
            mInteractor.checkDiscountCode(bundle, couponCode)
                .subscribe({ discounted ->
                    // The answer may leave out the code, which the purchase must carry.
                    if (discounted.coupon.isNullOrEmpty()) discounted.coupon = couponCode
                    onCouponDiscountSuccess(discounted)
                }, {
                    // Any failure of the check is shown as a coupon error; it does not go through
                    // genericError, so it is not recorded.
                    mView.onCouponError()
                })
        )
    }

    override fun onCouponDiscountSuccess(bundle: LantarexBundle) {
        // Replacing the selected bundle makes later tracking and purchase clicks use the
        // discounted bundle and its coupon.
        mLantarex?.selectedBundle = bundle
        mView.onCouponValidated(bundle)
        mView.setPackageHeader(bundle)
        mView.showCouponSuccessWarnings(bundle)
    }

    override fun genericError(throwable: Throwable) {
        mView.hideProgress()
        // The progress is hidden and the error recorded; nothing else is shown to the user here.
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    override fun countRecurrenceShow() {
        session.increaseRecurrenceCount()
    }

    override fun trackBeginCheckout() {
        // Nothing is tracked before a lantarex is held.
        mLantarex?.let { mTracker.trackBeginCheckout(it.selectedBundle?.coupon, it) }
    }

    override fun onCreditCardPaymentClick(method: CreditCardPaymentMethod) {
        mTracker.trackExistingCreditCardClick(method)
        withAllowedPurchase(PAYMENT_CREDIT) { mView.openExistingCreditCard(method, it) }
    }

    override fun onDebitCardPaymentClick(method: DebitCardPaymentMethod) {
        mTracker.trackExistingDebitCardClick(method)
        withAllowedPurchase(PAYMENT_DEBIT) { mView.openExistingDebitCard(method, it) }
    }

    override fun onNewCreditCardClick() {
        withAllowedPurchase(PAYMENT_CREDIT) { mView.openNewCreditCard() }
    }

    override fun onNewDebitCardClick() {
        withAllowedPurchase(PAYMENT_DEBIT) { mView.openNewDebitCard() }
    }

    override fun onPixClick(document: String?) {
        withAllowedPurchase(PAYMENT_PIX) { mView.openPixCopyCodeScreen(it, document) }
    }

    override fun onBankSlipClick() {
        withAllowedPurchase(PAYMENT_BANK_SLIP) { mView.openBankSlip(it) }
    }

    override fun onPixInfoClick() {
        mView.showPixInfoDialog()
    }

    override fun onCreditCardInfoButtonClick() {
        mView.openCreditCardInfoDialog()
    }

    override fun onDebitCardInfoButtonClick() {
        mView.openDebitCardInfoDialog()
    }

    /**
     * Tracks the chosen method and runs the purchase step only for a buyer allowed to buy. With
     * GaltaLor on, the document status is asked to the server and an unverified buyer is sent to
     * identity validation; otherwise a profile with blocked documentation is sent to the document
     * validation.
     */
    private fun withAllowedPurchase(paymentType: String, purchase: (Lantarex) -> Unit) {
        // Without a held lantarex, both the payment tracking and the purchase step are skipped;
        // the click tracking done by the caller has already run.
        val lantarex = mLantarex ?: return
        val bundle = lantarex.selectedBundle
        mTracker.trackAddPaymentInfo(lantarex, paymentType, bundle?.coupon)
        // Bundle-level tracking needs the bundle id, so it is skipped when no bundle is selected.
        bundle?.let { mTracker.trackPaymentTypeSelected(it.id, paymentType) }

        val statusLink = session.user?.profile?.validateDocumentStatusLink
        // The server check needs both the remote flag and a status link on the user's profile; if
        // either is missing, the local blocked flag decides.
        if (remoteConfig.enableGaltaLor() && statusLink != null) {
            mView.showProgress()
            mCompositeDisposable.add(
                apiService.doRequest(statusLink, ValidateDocumentStatusResponse::class.java)
                    .subscribe({ status ->
                        mView.hideProgress()
                        // The purchase runs inside the subscription, so it happens only after the
                        // answer arrives; a failed request hides the progress and records the
                        // error without purchasing.
                        if (status.isVerified()) purchase(lantarex) else mView.openIdentityValidateActivity()
                    }, { genericError(it) })
            )
        } else if (lantarex.lantarexProfile?.isDocumentationBlocked == true) {
            // A blocked profile goes to validation without purchasing; a null profile or a null
            // flag counts as not blocked.
            mView.showDocumentAndFaceIdValidation()
        } else {
            purchase(lantarex)
        }
    }

    /**
     * True only when the session holds a non-blank cart deep link key and the remote flag is on.
     */
    private fun isDeepLinkBuyCart(): Boolean =
        !session.keyDeepLinkBundleBuyCart.isNullOrBlank() && remoteConfig.enableDeepLinkBundleBuyCart()

    companion object {
        private const val PAGE_VIEW = "payment_method"
        // Compared with session.recurrenceCountShow in loadPixRecurrence.
        private const val MAX_RECURRENCE_SHOWS = 3

        // Payment type labels that withAllowedPurchase passes to the tracker.
        private const val PAYMENT_CREDIT = "credit"
        private const val PAYMENT_DEBIT = "debit"
        private const val PAYMENT_PIX = "pix"
        private const val PAYMENT_BANK_SLIP = "bankslip"

        /**
         * Completion action of Pix recurrence requests (PaymentMethodRunAction): nothing is left to
         * do once such a request completes.
         */
        @JvmStatic
        fun invokePixRecurrenceLambda() {
        }
    }
}
