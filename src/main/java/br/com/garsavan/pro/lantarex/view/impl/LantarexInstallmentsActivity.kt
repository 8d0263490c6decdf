/*
 * Shows the installment options for paying with a card and starts the purchase. onCreate sets the
 * layout, injects the dependencies, hands the intent's bundle, card and payment method to the
 * presenter, and then wires the listeners. The presenter calls back through the view methods to
 * set up the list, the adapter and the card visuals, and to report success or errors. A buy tap
 * detaches the buy button's listener and shows a progress dialog before asking the presenter to
 * pay. Each error callback reattaches the listener so the user can retry. The listener lambdas
 * delegate to companion functions that take the activity as an argument.
 */
package br.com.garsavan.pro.lantarex.view.impl

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.recyclerview.widget.DefaultItemAnimator
import br.com.garsavan.data.model.payment.CardPaymentMethod
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.databinding.ActLantarexInstallmentsBinding
import br.com.garsavan.pro.di.module.LantarexInstallmentsModule
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.lantarex.adapter.LantarexInstallmentsAdapter
import br.com.garsavan.pro.lantarex.dialogs.LantarexCreditCardDialogs
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.presenter.LantarexInstallmentsPresenter
import br.com.garsavan.pro.lantarex.view.LantarexInstallmentsView
import br.com.garsavan.pro.model.Invoice
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.widget.CustomVerticalLayoutManager
import br.com.garsavan.pro.widget.DividerDecoration
import javax.inject.Inject

class LantarexInstallmentsActivity : NewBaseActivity(), LantarexInstallmentsView {

    @Inject
    lateinit var mPresenter: LantarexInstallmentsPresenter

    @Inject
    lateinit var mDialogs: LantarexCreditCardDialogs

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * getParcelableExtra yields null when no card extra was sent, so the presenter must accept a
     * missing card.
     */
    private val card: CreditCard? by lazy {
        intent.getParcelableExtra<CreditCard>(EXTRA_CARD)
    }

    private val bundle: LantarexBundle by lazy {
        // The non-null cast throws if the extra is absent or of another type, and it first runs
        // inside onCreate.
        intent.getSerializableExtra(EXTRA_BUNDLE) as LantarexBundle
    }

    private val paymentMethod: CardPaymentMethod? by lazy {
        // The nullable cast turns an absent extra into null, but an extra of another type still
        // throws.
        intent.getSerializableExtra(
                EXTRA_PAYMENT_METHOD
        ) as CardPaymentMethod?
    }

    private val binding: ActLantarexInstallmentsBinding by lazy {
        // Lazy, so inflation happens on first use in setContentView, once the activity's
        // layoutInflater is ready.
        ActLantarexInstallmentsBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Must run before mPresenter.init, because the lateinit fields throw until injection fills
        // them.
        injectDagger()
        mPresenter.init(bundle, card, paymentMethod)
        // Runs last, since setOnBuyDirect uses the injected presenter and session manager and may
        // start a payment at once.
        setupListeners()
    }

    final override fun onDestroy() {
        // Releases the presenter's subscriptions before the activity is torn down, so late results
        // don't reach a destroyed view.
        mPresenter.clearDisposable()
        super.onDestroy()
    }

    private fun injectDagger() {
        val appComponent = GarsaVanApplication.getInstance().getAppComponent()
        // The subcomponent created by plus fills the four @Inject fields of this activity.
        appComponent.plus(LantarexInstallmentsModule(this)).inject(this)
    }

    private fun setupListeners() {
        setBuyListener()
        setCloseListener()
        setCheckListener()
        setInfoListener()
        setOnBuyDirect()
    }

    // Buys right away when a deep link requested it, then clears the stored request
    private fun setOnBuyDirect() {
        val keyDeepLinkBundleBuyCart = sessionManager.getKeyDeepLinkBundleBuyCart()

        keyDeepLinkBundleBuyCart?.let {
            // A null key skips the block, and a blank key or a disabled remote flag also prevents
            // the purchase.
            if (it.isNotBlank() && remoteConfig.enableDeepLinkBundleBuyCart()) {
                mDialogs.showMakingPaymentDialog(this)
                // Passes the recurrency checkbox state as it stands during onCreate, because the
                // user has had no chance to change it yet.
                mPresenter.onBuyClicked(binding.lantarexRenew.lantarexCreditCardRecurrency.isChecked)
            }
        }
        // Cleared on every path, including when the flag is off, so a stored request is acted on
        // at most once.
        sessionManager.keyDeepLinkBundleBuyCart = null
    }

    override fun showPopulateError(e: GNInvalidDataException) {
        // Restores the buy listener that onBuyClick removed, so the user can tap buy again after
        // an error.
        setBuyListener()
        mDialogs.showPopulateError(e)
    }

    override fun showGenericError(e: Throwable) {
        setBuyListener()
        mDialogs.showGenericError(e)
    }

    override fun configureList() {
        binding.lantarexInstallmentsList.apply {
            layoutManager = CustomVerticalLayoutManager(this@LantarexInstallmentsActivity, false)
            // The spacing is a dimension resource converted to pixels for the divider between
            // installment rows.
            val spacing = resources.getDimensionPixelSize(AppResources.dimen.components_height_2)
            addItemDecoration(DividerDecoration(spacing))
            itemAnimator = DefaultItemAnimator()
        }
    }

    override fun setAdapter(adapter: LantarexInstallmentsAdapter) {
        binding.lantarexInstallmentsList.setAdapter(adapter)
    }

    override fun setCardNumber(value: String?) {
        binding.lantarexInstallmentsTop.frontCardNumber.setText(value)
    }

    override fun setCardLogo(resId: Int) {
        binding.lantarexInstallmentsTop.logoImg.setBackgroundResource(resId)
    }

    override fun setCardBackground(resId: Int) {
        binding.lantarexInstallmentsTop.lantarexInstallmentsCard.setBackgroundResource(resId)
    }

    private fun setCheckListener() {
        // Each toggle is forwarded to the presenter, which keeps the recurrency choice it will
        // use.
        binding.lantarexRenew.lantarexCreditCardRecurrency.setOnCheckedChangeListener { button, isChecked ->
            onRecurrencyChecked(this, button, isChecked)
        }
    }

    override fun showRecurrencyHelpDialog() {
        val dialog = GarsaVanDialog.Builder(this)
                .setTitle(AppResources.string.payment_recurrency_title)
                .setMessage(AppResources.string.payment_recurrency_message)
                .setImageViewMain(AppResources.drawable.icon_card_with_check_custom)
                .setImageViewClose(
                        AppResources.drawable.icon_close_blue
                ) { it.dismiss() }
                .setPositiveButton(AppResources.string.got_it) { it.dismiss() }
                .build()

        dialog.show()

        // The presenter is notified after the dialog is shown, on every help tap.
        mPresenter.recurrencyHelpDialogClick()
    }

    override fun showOnBuySuccess(invoice: Invoice) {
        // The success alert's callback opens the main screen with the back stack cleared, so back
        // doesn't return to payment.
        mDialogs.showSuccessAlert { onBuySuccessCallback(this, it) }
    }

    private fun setInfoListener() {
        binding.lantarexRenew.lantarexCreditCardRecurencyHelp.setOnClickListener { onInfoClick(this, it) }
    }

    // The click listener is removed while paying and set again on error
    private fun setBuyListener() {
        with(binding) {
            lantarexBCreditCardBuy.setOnClickListener { onBuyClick(this, this@LantarexInstallmentsActivity, it) }
        }
    }

    private fun setCloseListener() {
        binding.lantarexInstallmentsCloseView.setOnClickListener { onCloseClick(this, it) }
    }

    companion object {
        /**
         * Intent extra keys read by the lazy properties above; callers must use the same keys.
         */
        var EXTRA_BUNDLE = "bundle_extra"
        var EXTRA_PAYMENT_METHOD = "payment_method_extra"
        var EXTRA_CARD = "card_extra"

        @JvmStatic
        fun onRecurrencyChecked(activity: LantarexInstallmentsActivity, button: CompoundButton, isChecked: Boolean) {
            activity.mPresenter.recurrencyCheckChanged(isChecked)
        }

        @JvmStatic
        fun onCloseClick(activity: LantarexInstallmentsActivity, view: View) {
            activity.finish()
        }

        @JvmStatic
        fun onInfoClick(activity: LantarexInstallmentsActivity, view: View) {
            activity.showRecurrencyHelpDialog()
        }

        @JvmStatic
        fun onBuySuccessCallback(activity: LantarexInstallmentsActivity, value: Any?) {
            FlowController.openMainActivityCleaningStack(activity)
        }

        @JvmStatic
        fun onBuyClick(binding: ActLantarexInstallmentsBinding, activity: LantarexInstallmentsActivity, view: View) {
            with(binding) {
                // Detaching first stops repeated taps from starting a second payment while one is
                // in progress.
                lantarexBCreditCardBuy.setOnClickListener(null)
                activity.mDialogs.showMakingPaymentDialog(activity)
                activity.mPresenter.onBuyClicked(lantarexRenew.lantarexCreditCardRecurrency.isChecked)
            }
        }
    }
}
