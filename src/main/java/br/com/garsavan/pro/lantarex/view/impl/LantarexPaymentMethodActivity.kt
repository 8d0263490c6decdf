/*
 * Runs the checkout screen where a user picks how to pay for a selected Lantarex bundle: new or
 * saved credit/debit card, Pix, bank slip, or a discount coupon. Intents are built by the
 * companion factories, and the activity reads its extras lazily. onCreate injects the presenter
 * and flow controller, fills the bundle header, then asks the presenter to load payment methods.
 * The presenter answers through the LantarexPaymentMethodView callbacks: it hands over adapters,
 * validates coupons and asks for navigation. Each navigation step is delegated to
 * LantarexFlowController, FlowController or a target activity's own intent factory.
 */
package br.com.garsavan.pro.lantarex.view.impl

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.payment.CreditCardPaymentMethod
import br.com.garsavan.data.model.payment.DebitCardPaymentMethod
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil
import br.com.garsavan.pro.databinding.ActLantarexPaymentMethodBinding
import br.com.garsavan.pro.di.module.LantarexPaymentMethodModule
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.LantarexFlowController
import br.com.garsavan.pro.lantarex.adapter.BundlePackage
import br.com.garsavan.pro.lantarex.adapter.LantarexPaymentMethodAdapter
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.presenter.LantarexPaymentMethodPresenter
import br.com.garsavan.pro.lantarex.push.PaymentMethodPushManager
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.lantarex.view.LantarexPaymentMethodView
import br.com.garsavan.pro.pix.PixActivity
import br.com.garsavan.pro.pix.tracking.PixTracking
import br.com.garsavan.pro.pix.util.PixWhatIsDialog
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs
import br.com.garsavan.pro.utils.CameraPermissionHelper
import javax.inject.Inject

class LantarexPaymentMethodActivity : NewBaseActivity(), LantarexPaymentMethodView {

    companion object {
        /**
         * Used as the postDelayed delay, which is in milliseconds, so the bottom coupon banner
         * hides 4000 ms after it appears.
         */
        private const val SECONDS_TO_DELAY: Long = 4000
        const val LANTAREX_CREDIT = "credit"
        const val LANTAREX_DEBIT = "debit"

        const val REQUEST_CODE_ANIMATE_CARD = 0

        const val EXTRA_LANTAREX = "extra_lantarex"
        const val EXTRA_BUNDLE_PACKAGE = "extra_package_position"
        const val EXTRA_IS_TRIAL = "extra_is_trial"
        const val EXTRA_PUSH = "extra_push"
        const val LINK_PIX_REMINDER = "extra_pix_reminder"

        /**
         * Marks the launch as non-trial and stores the chosen package, which getBundleParameters
         * later reads to pick the header title and icon.
         */
        fun newIntentBundles(context: Context, lantarex: Lantarex, packagePosition: BundlePackage, pixReminder: Link): Intent {
            val intent = Intent(context, LantarexPaymentMethodActivity::class.java).apply {
                putExtra(EXTRA_LANTAREX, lantarex)
                putExtra(EXTRA_BUNDLE_PACKAGE, packagePosition)
                putExtra(EXTRA_IS_TRIAL, false)
                putExtra(LINK_PIX_REMINDER, pixReminder)
            }
            return intent
        }

        /**
         * Adds no EXTRA_BUNDLE_PACKAGE, so this works only because setPackageHeader reads
         * packagePosition on the non-trial branch alone.
         */
        fun newIntentTrial(context: Context, lantarex: Lantarex, pixReminder: Link): Intent {
            val intent = Intent(context, LantarexPaymentMethodActivity::class.java).apply {
                putExtra(EXTRA_LANTAREX, lantarex)
                putExtra(EXTRA_IS_TRIAL, true)
                putExtra(LINK_PIX_REMINDER, pixReminder)
            }
            return intent
        }

        /**
         * The coupon widget may confirm with a null code; the non-null assertion assumes it never
         * does.
         */
        @JvmStatic
        fun onCouponConfirmed(activity: LantarexPaymentMethodActivity, code: String?) {
            activity.mPresenter.checkBundleDiscountCode(activity.lantarex.selectedBundle, code!!)
        }

        @JvmStatic
        fun dismissInfoDialogPositive(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun dismissInfoDialogClose(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }

        @JvmStatic
        fun onDocumentationBlockedConfirm(activity: LantarexPaymentMethodActivity, value: Any?) {
            activity.lantarexTracking.trackDialogDocumentationBlockedPositiveClick()
            FlowController.openMainActivityCleaningStack(activity, "certificates")
            activity.finish(RESULT_OK)
        }

        @JvmStatic
        fun onDocsValidationResult(activity: LantarexPaymentMethodActivity, validateUrl: String) {
            FlowController.openWebViewWithChat(activity, validateUrl, true)
            activity.finish(RESULT_OK)
        }
    }

    /**
     * Inflated on first access, which is the setContentView call in onCreate; every later binding
     * access reuses that same instance.
     */
    private val binding by lazy { ActLantarexPaymentMethodBinding.inflate(layoutInflater) }

    /**
     * A missing extra does not throw here; it yields a Link built from an empty string, which is
     * what getRecurrencePixLink hands back.
     */
    private val pixReminderLink: Link by lazy { intent.getSerializableExtra(LINK_PIX_REMINDER) as Link?
            ?: Link("") }

    /**
     * The cast is non-null, so an intent without EXTRA_LANTAREX fails on first access, which is in
     * onCreate via setPackageHeader.
     */
    private val lantarex: Lantarex by lazy { intent.getSerializableExtra(EXTRA_LANTAREX) as Lantarex }

    /**
     * Neither factory above adds EXTRA_PUSH, and the non-null cast means getLinkFromPush and
     * handlePush need an intent that carries a PaymentMethodPushManager parcel.
     */
    private val push: PaymentMethodPushManager by lazy { intent.getParcelableExtra(EXTRA_PUSH) as PaymentMethodPushManager }

    private val packagePosition: BundlePackage by lazy { intent.getSerializableExtra(EXTRA_BUNDLE_PACKAGE) as BundlePackage }

    private val isTrial: Boolean by lazy { intent.getBooleanExtra(EXTRA_IS_TRIAL, false) }

    /**
     * Set only in onPaymentMethodLoaded; showPixRecurrence and onCouponValidated throw
     * UninitializedPropertyAccessException if they run before that callback.
     */
    private lateinit var paymentAdapter: LantarexPaymentMethodAdapter

    @Inject
    lateinit var mPresenter: LantarexPaymentMethodPresenter

    @Inject
    lateinit var mFlow: LantarexFlowController

    @Inject
    lateinit var mManager: SessionManager

    @Inject
    lateinit var mPixTracking: PixTracking

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var appTracker: AppTracker

    @Inject
    lateinit var lantarexTracking: LantarexTracker


    /**
     * Order matters: injectDagger must run before any mPresenter use, and loadPaymentMethods comes
     * last because its callbacks fill the lists that prepareList has just configured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        injectDagger()

        binding.koinsbToolbar.title.text = getString(R.string.payment)
        prepareList()
        setListeners()

        setPackageHeader(lantarex.selectedBundle)

        mPresenter.trackPageView()
        mPresenter.loadPaymentMethods(lantarex)
    }

    /**
     * Disposables are cleared after the base teardown, so pending presenter work cannot call back
     * into views of a destroyed screen.
     */
    final override fun onDestroy() {
        super.onDestroy()
        mPresenter.clearDisposables()
    }

    override fun getToolbar(): Toolbar = findViewById<Toolbar>(R.id.toolbar)

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    override fun getLinkFromPush(): Link {
        return push.paymentMethodPushModel.link
    }

    override fun handlePush() {
        push.show(this, supportFragmentManager)
    }

    private fun setListeners() {
        setCouponConfirmationClick()
        setCloseCouponWarningClick()
    }

    private fun setCouponConfirmationClick() {
        binding.paymentMethodCoupon.setOnConfirmClick { code -> onCouponConfirmed(this, code) }
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance()
                .appComponent
                .plus(LantarexPaymentMethodModule(this))
                .inject(this)
    }

    private fun prepareList() {
        setPaymentList()
        setMyCardsList()
    }

    private fun setPaymentList() {
        binding.paymentMethodList.also {
            it.itemAnimator = DefaultItemAnimator()
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        }
    }

    private fun setMyCardsList() {
        binding.myCardsList.also {
            it.itemAnimator = DefaultItemAnimator()
            it.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        }
    }

    /**
     * Trial launches use the trial title and icon, and all others map packagePosition to them. The
     * discount views are only ever made visible here and never hidden, so re-running this with a
     * bundle that has no discount tag leaves an earlier original-value display showing.
     */
    override fun setPackageHeader(bundle: LantarexBundle) {
        val bundleUI = if (isTrial) getTrialPackage() else getBundleParameters()
        binding.widgetKoinPackage.also {
            it.packageName.text = bundleUI.first
            it.packageIcon.setImageResource(bundleUI.second)
            it.packageTitle.text = bundle.title
            it.packageValue.text = bundle.currentValue
            // The format string receives the bundle's maximum installment count and the price per
            // installment, in that order.
            it.packageInstallments.text = getString(R.string.payment_method_installments_header, bundle.currentInstallmentsDetails.maxNumber, bundle.currentInstallmentsDetails.maxPartPrice)

            if (bundle.hasDiscountTag()) {
                it.packageOriginalValue.visible()
                it.packageOriginalValue.text = bundle.originalValue
                it.packageOriginalValueFlag.visible()
            }
        }

    }

    private fun getTrialPackage(): Pair<String, Int> {
        val title = resources.getString(R.string.package_title_trial_black_friday)
        val icon = R.drawable.icon_coin_trial

        return Pair(title, icon)
    }

    private fun getBundleParameters(): Pair<String, Int> {
        // For example, GOLD gives package_title_two with icon_coins_three. Any value other than
        // the three named packages falls to the generic title with the trial coin icon.
        return when (packagePosition) {
            BundlePackage.SILVER -> {
                val title = resources.getString(R.string.package_title_one)
                val icon = R.drawable.icon_coins_two
                Pair(title, icon)
            }
            BundlePackage.GOLD -> {
                val title = resources.getString(R.string.package_title_two)
                val icon = R.drawable.icon_coins_three
                Pair(title, icon)
            }
            BundlePackage.DIAMOND -> {
                val title = resources.getString(R.string.package_title_three)
                val icon = R.drawable.icon_coins_four
                Pair(title, icon)
            }
            else -> {
                val title = resources.getString(R.string.package_title_generic)
                val icon = R.drawable.icon_coin_trial
                Pair(title, icon)
            }
        }

    }

    private fun setCloseCouponWarningClick() {
        binding.widgetKoinPackage.also {
            // The close button lives inside widgetCoupon but hides the whole packageCoupon
            // container that showCouponSuccessOnHeader made visible.
            it.widgetCoupon.couponClose.setOnClickListener { binding.widgetKoinPackage.packageCoupon.gone() }
        }
    }

    override fun showCouponSuccessWarnings(bundle: LantarexBundle) {
        showCouponSuccessOnHeader(bundle)
        showCouponSuccessOnBottom()
    }

    private fun showCouponSuccessOnHeader(bundle: LantarexBundle) {
        binding.widgetKoinPackage.also {
            it.packageCoupon.visible()
            // The applied-coupon text is filled with the coupon code and the formatted discount
            // reason.
            it.widgetCoupon.couponText.text = getString(R.string.payment_method_coupon_applied, bundle.coupon, formatDiscountTag(bundle))
        }
    }

    private fun formatDiscountTag(bundle: LantarexBundle): String {
        // discountReason is asserted non-null, so a bundle validated without a reason throws here.
        // A trailing period is stripped before insertion, so "10% off." becomes "10% off".
        return getString(R.string.payment_method_coupon_discount).format(bundle.discountReason!!.removeSuffix("."))
    }

    /**
     * The !! fails on a layout variant whose binding lacks couponSuccessWarning. The Boolean
     * returned is postDelayed's result, which is true when the hide action was queued.
     */
    private fun showCouponSuccessOnBottom(): Boolean = binding.couponSuccessWarning!!.run {
        visible()

        postDelayed({
            gone()
        }, SECONDS_TO_DELAY)
    }

    override fun onCouponValidated(bundle: LantarexBundle) {
        // The intent is also updated, so anything that reads EXTRA_LANTAREX from this intent later
        // gets the discounted bundle rather than the one it was launched with.
        lantarex.selectedBundle = bundle
        intent.putExtra(EXTRA_LANTAREX, lantarex)
        // Only the payment-method list is refreshed; the saved-cards list set in onMyCardsLoaded
        // is not kept in a field and is not notified.
        paymentAdapter.notifyDataSetChanged()
        binding.paymentMethodCoupon.onCouponValidate()
    }

    override fun onCouponError() {
        binding.paymentMethodCoupon.onCouponError()
    }

    override fun hideCouponButton() {
        binding.paymentMethodCoupon.gone()
    }

    override fun showProgress() {
        // The content container is hidden while the progress view runs, and hideProgress reverses
        // both.
        binding.paymentMethodProgress.start()
        binding.paymentMethodContainer.gone()
    }

    override fun hideProgress() {
        binding.paymentMethodProgress.stop()
        binding.paymentMethodContainer.visible()
    }

    override fun showPixRecurrence() {
        // The presenter counts each display before the adapter shows the Pix recurrence option.
        mPresenter.countRecurrenceShow()

        paymentAdapter.showPixRecurrence()
    }

    override fun getRecurrencePixLink(): Link {
        return pixReminderLink
    }

    /**
     * The saved-cards header and list stay hidden until this callback supplies their adapter.
     */
    override fun onMyCardsLoaded(adapter: LantarexPaymentMethodAdapter) {
        val myCardsHeader = binding.myCardsHeader
        myCardsHeader.visible()
        binding.myCardsList.visible()
        binding.myCardsList.adapter = adapter
    }

    override fun onPaymentMethodLoaded(adapter: LantarexPaymentMethodAdapter) {
        // Assigned before loadPixRecurrence because showPixRecurrence uses paymentAdapter, so it
        // must exist before anything that can show the recurrence option.
        paymentAdapter = adapter
        binding.paymentMethodList.adapter = paymentAdapter

        mPresenter.loadPixRecurrence()
        mPresenter.trackBeginCheckout()
    }

    /**
     * Credit and debit differ only in the type string passed to the card flow, either LANTAREX_CREDIT
     * or LANTAREX_DEBIT.
     */
    override fun openNewCreditCard() {
        val profileId = mManager.profileId
        mFlow.openAnimateCardActivity(this, profileId, LANTAREX_CREDIT)
    }

    override fun openNewDebitCard() {
        val profileId = mManager.profileId
        mFlow.openAnimateCardActivity(this, profileId, LANTAREX_DEBIT)
    }

    override fun openInstallmentsActivity(card: CreditCard, lantarex: Lantarex) {
        // New cards, saved credit cards and saved debit cards all end in the same installments
        // flow; only the card object passed differs.
        mFlow.openInstallmentsActivity(this, lantarex.selectedBundle, card)
    }

    override fun openExistingCreditCard(method: CreditCardPaymentMethod, lantarex: Lantarex) {
        mFlow.openInstallmentsActivity(this, lantarex.selectedBundle, method.cardPaymentMethod)
    }

    override fun openExistingDebitCard(method: DebitCardPaymentMethod, lantarex: Lantarex) {
        mFlow.openInstallmentsActivity(this, lantarex.selectedBundle, method.cardPaymentMethod)
    }

    /**
     * Behaves the same as openNewCreditCard: it opens the card-entry flow with the credit type for
     * the current profile.
     */
    override fun openAnimateCreditCardActivity() {
        val profileId = mManager.profileId
        mFlow.openAnimateCardActivity(this, profileId, LANTAREX_CREDIT)
    }

    override fun openDebitCardInfoDialog() {
        showInfoDialog(R.layout.widget_banner_debit_card)
    }

    override fun openCreditCardInfoDialog() {
        showInfoDialog(R.layout.widget_banner_credit_card)
    }

    private fun showInfoDialog(layout: Int) {
        // Inflated with no parent so the dialog window hosts it. The layout must contain both
        // dialog_close_button and dialog_positive_button, or the findViewById calls below return
        // null and throw.
        val view = layoutInflater.inflate(layout, null)
        val show = AlertDialog.Builder(this).setView(view).show()

        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        show.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.findViewById<View>(R.id.dialog_close_button).setOnClickListener { dismissInfoDialogClose(show, it) }
        view.findViewById<View>(R.id.dialog_positive_button).setOnClickListener { dismissInfoDialogPositive(show, it) }
    }

    override fun openIdentityValidateActivity() {
        startActivity(IdentityValidateActivity.newIntent(this))
    }

    override fun openPixCopyCodeScreen(lantarex: Lantarex, payerDocument: String?) {
        // The payer document may be null and is passed through to PixActivity as is.
        startActivity(PixActivity.newInstance(this, lantarex.selectedBundle, payerDocument))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with no data Intent are dropped and never reach the presenter, whatever their
        // request or result code.
        data?.let { mPresenter.onActivityResult(requestCode, resultCode, it) }
    }

    override fun openBankSlip(lantarex: Lantarex) {
        // Passes the profile email and the ALTERNATIVE context type along with the selected bundle
        // to the bank slip screen.
        mFlow.openBankSlipActivity(this,
                lantarex.selectedBundle,
                lantarex.lantarexProfile.email,
                LantarexContextUtil.ContextType.ALTERNATIVE)
    }

    override fun showDocumentAndFaceIdValidation() {
        // let returns Unit, which is never null, so the elvis branch runs only when
        // documentationValidateUrl itself is null. Without a URL the user gets the blocked dialog
        // instead.
        lantarex.lantarexProfile.documentationValidateUrl?.let { openDocsValidation(it) }
            ?: showDocumentationBlockedDialog()
    }

    private fun showDocumentationBlockedDialog() {
        TipDetailDialogs.showDocumentationBlockedDialog(supportFragmentManager) {
            onDocumentationBlockedConfirm(this, it)
        }
    }

    private fun openDocsValidation(validateUrl: String) {
        // The web view launch runs inside CameraPermissionHelper's executeWithPermission callback,
        // so this activity finishes there and not here.
        CameraPermissionHelper(this, appTracker)
            .executeWithPermission { onDocsValidationResult(this, validateUrl) }
    }

    override fun showPixInfoDialog() {
        // The click is tracked before the explanatory Pix dialog is shown.
        mPixTracking.onPixInfoClicked()
        PixWhatIsDialog(this, mPixTracking).show()
    }

    private fun finish(resultCode: Int) {
        // The result is set before finish() so the calling activity receives resultCode.
        setResult(resultCode)
        finish()
    }
}
