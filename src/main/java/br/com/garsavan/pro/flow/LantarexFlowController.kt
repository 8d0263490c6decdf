/*
 * Builds and launches intents for the Lantarex screens: installments, card editing, bank slip,
 * store, learn, user-type selection and splash. Each method creates or obtains an Intent for one
 * activity, attaches extras and starts it. The only state is the injected RemoteConfig, which
 * openBundleActivity reads to choose between the billing module and the in-app store. Card editing
 * and the onboarding store start for a result with codes 0 and 9898, and billing is handed
 * BaseActivity.REQUEST_BILLING, so calling activities must recognise those codes.
 */
package br.com.garsavan.pro.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import br.com.garsavan.data.model.payment.CardPaymentMethod
import br.com.garsavan.pro.activity.BaseActivity
import br.com.garsavan.pro.authentication.choose.view.impl.SelectUserTypeActivity
import br.com.garsavan.pro.billing.navigator.BillingNavigator
import br.com.garsavan.pro.card.view.impl.CardEditActivity
import br.com.garsavan.pro.components.widget.carddesign.model.CreditCard
import br.com.garsavan.pro.components.widget.carddesign.util.LantarexContextUtil
import br.com.garsavan.pro.lantarex.model.LantarexBundle
import br.com.garsavan.pro.lantarex.view.impl.LantarexBankSlipActivity
import br.com.garsavan.pro.lantarex.view.impl.LantarexInstallmentsActivity
import br.com.garsavan.pro.lantarex.view.impl.LearnActivity
import br.com.garsavan.pro.lantarexStore.LantarexStoreActivity
import br.com.garsavan.pro.model.DeepLink
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.splash.view.SplashActivity
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

/**
 * The injected remoteConfig is consulted on every openBundleActivity call rather than cached here,
 * and no other method depends on it.
 */
class LantarexFlowController @Inject constructor(
    private val remoteConfig: RemoteConfig
) {

    /**
     * The two installments overloads differ only in which key carries the payment data: this one
     * sets EXTRA_CARD, the one below sets EXTRA_PAYMENT_METHOD, and neither sets both.
     */
    fun openInstallmentsActivity(context: Context, bundle: LantarexBundle, card: CreditCard) {
        val intent = Intent().apply {
            setClass(context, LantarexInstallmentsActivity::class.java)
            putExtra(LantarexInstallmentsActivity.EXTRA_BUNDLE, bundle)
            putExtra(LantarexInstallmentsActivity.EXTRA_CARD, card)
        }
        context.startActivity(intent)
    }

    fun openInstallmentsActivity(context: Context, bundle: LantarexBundle, method: CardPaymentMethod) {
        val intent = Intent().apply {
            setClass(context, LantarexInstallmentsActivity::class.java)
            putExtra(LantarexInstallmentsActivity.EXTRA_BUNDLE, bundle)
            putExtra(LantarexInstallmentsActivity.EXTRA_PAYMENT_METHOD, method)
        }
        context.startActivity(intent)
    }

    /**
     * Needs an Activity rather than a Context because startActivityForResult is an Activity
     * method; the result returns to that activity's onActivityResult under request code 0.
     */
    fun openAnimateCardActivity(activity: Activity, profileId: String, type: String) {
        val intent = Intent()
        intent.setClass(activity, CardEditActivity::class.java)
        intent.putExtra(CardEditActivity.EXTRA_PROFILE_ID, profileId)
        intent.putExtra(CardEditActivity.EXTRA_CARD_TYPE, type)
        activity.startActivityForResult(intent, 0)
    }

    fun openBankSlipActivity(
        context: Context,
        bundle: LantarexBundle,
        email: String,
        contextType: LantarexContextUtil.ContextType
    ) {
        val intent = Intent()
        intent.setClass(context, LantarexBankSlipActivity::class.java)
        // These extra keys are raw strings and must match exactly the keys LantarexBankSlipActivity
        // reads, or the bundle, email and context type arrive as null.
        intent.putExtra("extra_bundle", bundle)
        intent.putExtra("extra_email", email)
        intent.putExtra("extra_context_type", contextType)
        context.startActivity(intent)
    }

    /**
     * A new BillingNavigator is created per call, and the user must already carry a profile whose
     * checkoutLink and id are forwarded along with BaseActivity.REQUEST_BILLING as the request
     * code.
     */
    fun openBillingModule(
        activity: Activity,
        user: User
    ) {
        val billingNavigator = BillingNavigator()
        billingNavigator.openBillingActivity(
            activity,
            user.profile.checkoutLink,
            user.profile.id,
            BaseActivity.REQUEST_BILLING
        )
    }

    fun openBundleActivity(activity: Activity, user: User) {
        // The remote flag chooses the store: when it is on, the billing module replaces the in-app
        // Lantarex store screen, so both paths must stay able to accept the same user.
        if (remoteConfig.shouldShowIAP()) {
            openBillingModule(activity, user)
        } else {
            // The store path delegates intent construction to the activity's own factory, so the
            // user extra key is defined there.
            val intent = LantarexStoreActivity.newIntent(activity, user)
            activity.startActivity(intent)
        }
    }

    /**
     * This onboarding entry ignores the remote flag and passes no user, always opening the store,
     * with the fixed request code 9898 that the caller must match in onActivityResult.
     */
    fun openBundleActivityForOnBoarding(activity: Activity) {
        val intent = Intent(activity, LantarexStoreActivity::class.java)
        activity.startActivityForResult(intent, 9898)
    }

    /**
     * Like the onboarding entry, this deep-link path also skips the remote flag and always opens
     * the store, handing both user and deep link to the store's factory.
     */
    fun openBundleWithDeepLinkActivity(context: Context, deepLink: DeepLink, user: User) {
        val intent = LantarexStoreActivity.newIntentWithBundle(context, user, deepLink)
        context.startActivity(intent)
    }

    fun openLearnActivity(context: Context, user: User) {
        val intent = Intent().apply {
            setClass(context, LearnActivity::class.java)
            // The raw key "extra_user" must match exactly what LearnActivity reads.
            putExtra("extra_user", user)
        }
        context.startActivity(intent)
    }

    /**
     * These last two launches add no flags, so earlier activities remain on the back stack beneath
     * the new screen.
     */
    fun openSelectUserTypeActivity(context: Context) {
        val intent = Intent(context, SelectUserTypeActivity::class.java)
        context.startActivity(intent)
    }

    fun openSplashActivity(context: Context) {
        val intent = Intent(context, SplashActivity::class.java)
        context.startActivity(intent)
    }

}
