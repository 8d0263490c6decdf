/*
 * Shows a phone number that is already in use and offers two choices: sign in with it, or go back
 * and type another. The caller builds the launch intent with newIntent, and the lazy properties
 * read those extras back only when first used. onCreate inflates the layout, injects the presenter
 * and navigator through Dagger, and then wires the buttons. Clicks go to the presenter, which
 * calls back through the view methods to show loading or an error, or to move on through the
 * navigator. The companion's static handlers repeat the two button actions for callers that hold
 * the activity.
 */
package br.com.garsavan.pro.authentication.phoneused.view.impl

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.authentication.phoneused.presenter.PhoneAlreadyUsedPresenter
import br.com.garsavan.pro.authentication.phoneused.view.PhoneAlreadyUsedView
import br.com.garsavan.pro.components.R as ComponentsR
import br.com.garsavan.pro.components.util.clearCurrencyToNumber
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActPhoneAlreadyUsedBinding
import br.com.garsavan.pro.di.module.PhoneAlreadyUsedModule
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.view.GNToastError

import javax.inject.Inject

class PhoneAlreadyUsedActivity : NewBaseActivity(), PhoneAlreadyUsedView {

    /**
     * Filled by injectDagger in onCreate; touching it earlier throws, since lateinit has no value
     * until injection.
     */
    @Inject
    lateinit var mPresenter: PhoneAlreadyUsedPresenter

    @Inject
    lateinit var mNavigator: Navigator

    /**
     * Inflated on first access, which is the setContentView call in onCreate.
     */
    private val binding by lazy { ActPhoneAlreadyUsedBinding.inflate(layoutInflater) }

    // From API 33 on, the typed getSerializableExtra replaces the deprecated untyped one
    private val signUpLink by lazy {
        // Reading happens only on first use, in openLoginActivity, so a missing extra fails there
        // and not at launch: on either branch the forced non-null result throws.
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP) as Link
        }
    }

    /**
     * Follows the same rule as signUpLink; its key must match the one newIntent writes.
     */
    private val loginLink by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN) as Link
        }
    }

    private val sessionLink by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION) as Link
        }
    }

    private val resetPasswordLink by lazy {
        if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD, Link::class.java)!!
        } else {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD) as Link
        }
    }

    /**
     * A missing phone extra becomes an empty string rather than null, so the text field and every
     * presenter call get a non-null value.
     */
    private val phone by lazy { intent.getStringExtra(EXTRA_PHONE).orEmpty() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Injection comes after setContentView and before onResume, which is the first lifecycle
        // step that calls the presenter.
        injectDagger()
        prepareToolbar()
        setPhoneText()
        setListeners()
    }

    override fun onResume() {
        super.onResume()
        // The presenter is told of every resume and pause in matched pairs.
        mPresenter.onViewResumed()
    }

    override fun onPause() {
        super.onPause()
        mPresenter.onViewPaused()
    }

    override fun getToolbar(): Toolbar? {
        // Looked up in the content view, so this finds the toolbar only after setContentView has
        // run.
        return findViewById(ComponentsR.id.componentsToolbar)
    }

    private fun injectDagger() {
        // plus creates a subcomponent whose module is given this activity, then injects both
        // fields.
        GarsaVanApplication.getInstance().appComponent
            .plus(PhoneAlreadyUsedModule(this))
            .inject(this)
    }

    private fun setPhoneText() {
        binding.phoneText.setText(phone)
    }

    private fun setListeners() {
        setLoginButton()
        setEditNumberButton()
    }

    private fun setLoginButton() {
        binding.buttonSignIn.setOnClickListener {
            // Tracking receives the phone as it was passed in, while login receives the result of
            // clearCurrencyToNumber.
            mPresenter.trackLoginClick(phone)
            val number = phone.clearCurrencyToNumber()
            mPresenter.login(number)
        }
    }

    private fun setEditNumberButton() {
        binding.buttonChangeNumber.setOnClickListener {
            mPresenter.trackEditNumberClick(phone)
            // This goes through the overridden onBackPressed, so the exit transition is applied
            // here too.
            onBackPressed()
        }
    }

    override fun displayHomeAsUpEnabled() = true

    override fun onBackPressed() {
        super.onBackPressed()
        // The exit animation is set after the back handling so that it applies to the screen being
        // closed.
        overridePendingTransitionExit()
    }

    override fun genericError() {
        GNToastError(this).show(R.string.server_error)
    }

    override fun showLoading() {
        binding.progressBar.root.visible()
    }

    override fun hideLoading() {
        binding.progressBar.root.gone()
    }

    override fun openLoginActivity() {
        // All four links received in the intent are passed on unchanged.
        mNavigator.openLoginActivity(this, loginLink, signUpLink, sessionLink, resetPasswordLink)
        overridePendingTransitionEnter()
    }

    override fun sendSuccess(pinValidator: PinValidator, link: Link) {
        // The presenter supplies the validator and link, and the phone shown on this screen goes
        // with them.
        mNavigator.openSmsValidationActivityPro(this, pinValidator, link, phone)
        overridePendingTransitionExit()
    }

    companion object {
        /** Sign in with the number already in use. */
        @JvmStatic
        fun onFirstActionClick(activity: PhoneAlreadyUsedActivity, view: View) {
            activity.mPresenter.trackLoginClick(activity.phone)
            activity.mPresenter.login(activity.phone.clearCurrencyToNumber())
        }

        /** Go back and type another number. */
        @JvmStatic
        fun onSecondActionClick(activity: PhoneAlreadyUsedActivity, view: View) {
            activity.mPresenter.trackEditNumberClick(activity.phone)
            activity.onBackPressed()
        }


        private const val EXTRA_LINK_TO_LOGIN = "EXTRA_LINK_TO_LOGIN"
        private const val EXTRA_LINK_TO_SIGNUP = "EXTRA_LINK_TO_SIGNUP"
        private const val EXTRA_LINK_TO_SESSION = "EXTRA_LINK_TO_SESSION"
        private const val EXTRA_LINK_RESET_PASSWORD = "EXTRA_LINK_RESET_PASSWORD"
        private const val EXTRA_PHONE = "extra_phone"

        /**
         * Each key written here must match the key read by the lazy property of the same link or
         * phone.
         */
        fun newIntent(
            context: Context,
            loginLink: Link,
            signUpLink: Link,
            sessionLink: Link,
            resetPasswordLink: Link,
            phone: String
        ) =
            Intent(context, PhoneAlreadyUsedActivity::class.java)
                .putExtra(EXTRA_LINK_TO_LOGIN, loginLink)
                .putExtra(EXTRA_LINK_TO_SIGNUP, signUpLink)
                .putExtra(EXTRA_LINK_TO_SESSION, sessionLink)
                .putExtra(EXTRA_LINK_RESET_PASSWORD, resetPasswordLink)
                .putExtra(EXTRA_PHONE, phone)
    }
}
