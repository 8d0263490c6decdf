/*
 * Shows the professional welcome screen with sign-in, sign-up and country picker, and acts as the
 * view its presenter drives. onCreate injects dependencies, inflates the layout, wires the click
 * listeners, then asks the presenter to start the page and show the delete-account dialog. Four
 * links and an image arrive as intent extras written by newIntent; they are read lazily and
 * forwarded to the Navigator when a flow opens. Picking a country swaps the locale manager and
 * re-reads every label from string resources.
 */
package br.com.garsavan.pro.authentication.preloginpro.view.impl

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter
import br.com.garsavan.pro.authentication.preloginpro.view.PreLoginProView
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.country.helper.ContextWrapper
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.country.view.SelectCountryBottomSheet
import br.com.garsavan.pro.databinding.ActWelcomeBinding
import br.com.garsavan.pro.deleteaccount.util.DeleteAccountDialog
import br.com.garsavan.pro.di.module.PreLoginProModule
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

class PreLoginProActivity : NewBaseActivity(), PreLoginProView {

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var mNavigator: Navigator
    @Inject
    lateinit var mPresenter: PreLoginProPresenter
    @Inject
    lateinit var mLocaleManager: LocaleManager
    @Inject
    lateinit var remoteConfig: RemoteConfig

    /**
     * Defaults to the activity itself; getValue and the delete-account dialog resolve through it.
     */
    var context: Context = this
    private lateinit var binding: ActWelcomeBinding

    /**
     * Falls back to icon_couple only when the extra is absent, since newIntent always writes one.
     */
    private val userDrawable by lazy {
        intent.getIntExtra(
            EXTRA_USER_DRAWABLE,
            AppResources.drawable.icon_couple
        )
    }

    /**
     * Read on first use, such as a sign-up click. A missing or null extra makes that read throw,
     * through !! on API 33 and up or through the cast below it.
     */
    private val signUpLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(EXTRA_LINK_TO_SIGN_UP, Link::class.java)!! else
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGN_UP) as Link
    }

    private val loginLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN, Link::class.java)!! else
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN) as Link
    }
    private val sessionLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(EXTRA_LINK_TO_SESSION, Link::class.java)!! else
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION) as Link
    }
    private val resetPasswordLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD, Link::class.java)!! else
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD) as Link
    }

    /**
     * Labels are fetched each time, so relabelling after a country change reads the current
     * resources.
     */
    private fun getValue(res: Int): String = context.getString(res)

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent
            .plus(PreLoginProModule(this))
            .inject(this)
    }

    private fun setButtonSelectCountry() {
        binding.selectCountry.selectCountryAuthentication.setOnClickListener {
            SelectCountryBottomSheet(
                this,
                object : SelectCountryBottomSheet.OnSelectedCountry {
                    // The picker's manager replaces the injected one before the flag and labels
                    // refresh.
                    override fun onSelected(locale: LocaleManager, context: Context) {
                        mLocaleManager = locale
                        setConfigSelectCountry()
                        updateLabels()
                    }
                },
                remoteConfig
            )

        }

    }

    private fun setConfigSelectCountry() {

        // The same icon is set whatever country was picked.
        binding.selectCountry.selectCountryFlag.setImageResource(AppResources.drawable.icon_country)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injectDagger()
        // Uses remoteConfig, so it has to come after injectDagger.
        ContextWrapper.wrap(this, remoteConfig)
        // The layout must be set before prepareToolbar, because getToolbar finds the toolbar view
        // by id.
        binding = ActWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        prepareToolbar()
        setUserDrawable()
        setListeners()
        // Presenter calls come last, so any view callback they trigger finds the listeners and
        // layout ready.
        mPresenter.onPageStarted()
        mPresenter.showDeleteAccountDialog()
    }

    private fun setListeners() {
        setSignInButton()
        setSignUpButton()
        setButtonSelectCountry()
    }

    private fun setSignInButton() {
        binding.buttonSignIn.setOnClickListener {

            // Tracking comes before the click handler, so the event is sent even if navigation
            // follows at once.
            mPresenter.trackSignInClick()
            mPresenter.signInButtonClick()
        }
    }

    private fun setSignUpButton() {
        binding.buttonSignUp.setOnClickListener {
            mPresenter.trackSignUpClick()
            // All four links are read here, so each extra must have been non-null for sign-up to
            // work.
            mNavigator.openSignUpInfoProActivity(
                this, loginLink, signUpLink, sessionLink, resetPasswordLink
            )
            overridePendingTransitionEnter()
        }
    }

    private fun setUserDrawable() = binding.image.setImageResource(userDrawable)

    override fun displayHomeAsUpEnabled(): Boolean = true

    override fun getToolbar(): Toolbar? = findViewById(ComponentsResources.id.componentsToolbar)

    /**
     * Back presses are ignored, so leaving this screen goes through its buttons.
     */
    override fun onBackPressed() {}

    /**
     * Called back by the presenter through PreLoginProView rather than directly from a listener.
     */
    override fun openLoginActivity() {
        mNavigator.openLoginActivity(this, loginLink, signUpLink, sessionLink, resetPasswordLink)
        overridePendingTransitionEnter()
    }

    override fun openSignInProActivity() {
        mNavigator.openSignInProActivity(this, signUpLink)
        overridePendingTransitionEnter()

    }

    /**
     * Writes a fixed string into the country title. Callers ignore the returned view.
     */
    private fun updateCountrySelected(): TextView {

        val country = binding.selectCountry.selectCountryTitle

        country.text = getValue(AppResources.string.selected_country)
        return country
    }

    /**
     * Run after a country is picked so every visible text is re-read in one pass.
     */
    private fun updateLabels() {
        updateCountrySelected()
        updateRegisterButton()
        updateLoginButton()
        updateMessages()
    }

    private fun updateLoginButton() {
        binding.buttonSignIn.text = getValue(AppResources.string.sign_in)
    }

    private fun updateMessages() {
        binding.message.text = getValue(AppResources.string.welcome_to_garsavan)
        binding.subMessage.text = getValue(AppResources.string.welcome_message_pro)
    }

    private fun updateRegisterButton() {
        binding.buttonSignUp.text = getValue(AppResources.string.sign_up)
    }

    override fun showDeleteAccountDialog() {

        DeleteAccountDialog(context).show()
    }

    companion object {
        /** Opens the country picker; the chosen country relabels the screen. */
        @JvmStatic
        fun onFirstActionClick(activity: PreLoginProActivity, view: View) {
            activity.binding.selectCountry.selectCountryAuthentication.performClick()
        }

        @JvmStatic
        fun onSecondActionClick(activity: PreLoginProActivity, view: View) {
            activity.mPresenter.trackSignInClick()
            activity.mPresenter.signInButtonClick()
        }

        /**
         * Goes through performClick, so it takes the same path as the sign-up listener, including
         * the enter transition.
         */
        @JvmStatic
        fun onThirdActionClick(activity: PreLoginProActivity, view: View) {
            activity.binding.buttonSignUp.performClick()
        }

        /**
         * The keys are private, so only newIntent writes these extras and only this class reads
         * them.
         */
        private const val EXTRA_USER_DRAWABLE = "extra_user_drawable"
        private const val EXTRA_LINK_TO_LOGIN = "extra_Link_to_login"
        private const val EXTRA_LINK_TO_SIGN_UP = "extra_Link_to_sign_up"
        private const val EXTRA_LINK_TO_SESSION = "extra_Link_to_session"
        private const val EXTRA_LINK_RESET_PASSWORD = "extra_Link_to_reset_password"

        /**
         * Sign-up comes before login in the parameters but not in the write order, so callers must
         * follow the parameter order. A null link is stored as is and fails only when its lazy
         * field is first read.
         */
        fun newIntent(
            context: Context,
            signUpLink: Link?,
            loginLink: Link?,
            sessionLink: Link?,
            resetPasswordLink: Link?,
            drawable: Int
        )
                : Intent {
            val intent = Intent(context, PreLoginProActivity::class.java)

            intent.putExtra(EXTRA_LINK_TO_LOGIN, loginLink)
            intent.putExtra(EXTRA_LINK_TO_SIGN_UP, signUpLink)
            intent.putExtra(EXTRA_LINK_TO_SESSION, sessionLink)
            intent.putExtra(EXTRA_LINK_RESET_PASSWORD, resetPasswordLink)
            intent.putExtra(EXTRA_USER_DRAWABLE, drawable)

            return intent
        }
    }



}
