/*
 * Collects a phone number as the first step of the professional sign-up and passes it to the
 * presenter, which reports back through the view callbacks. onCreate inflates the layout, injects
 * dependencies, wires the button, keyboard and phone-field listeners, then calls
 * presenter.onViewStarted; each onResume asks the presenter to check for an existing session. The
 * presenter's answer decides the next screen: an unregistered number goes to email submission, a
 * registered one to the already-used screen, and a live session goes straight to the main screen.
 * The four links that these screens need travel in the intent built by newIntent and are read
 * lazily.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.authentication.signuppro.presenter.SignUpProPresenter
import br.com.garsavan.pro.authentication.signuppro.view.SignUpProView
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.ActSigninProBinding
import br.com.garsavan.pro.di.module.SignUpProModule
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.flow.FlowController
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.view.GNToastError
import javax.inject.Inject

/**
 * Must be started through newIntent, because every link property below fails if its extra is
 * absent.
 */
class SignUpProActivity: NewBaseActivity(),
    SignUpProView {

    private lateinit var binding: ActSigninProBinding

    /**
     * The injected fields stay unset until injectDagger runs, so any use of them earlier in
     * onCreate would throw.
     */
    @Inject lateinit var presenter: SignUpProPresenter
    @Inject lateinit var loginTracker: LoginTracker
    @Inject lateinit var remoteConfig: RemoteConfig
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var sessionManager: SessionManager
    @Inject lateinit var localeManager: LocaleManager
    /**
     * Phone formatting watcher taken from localeManager; it has to be assigned before
     * configurePhoneNumber, which attaches it.
     */
    private lateinit var mask: TextWatcher

    override fun getToolbar(): Toolbar? {
        return findViewById(ComponentsResources.id.componentsToolbar)
    }

    override fun displayHomeAsUpEnabled(): Boolean {
        return true
    }

    private val signUpLink by lazy {
        // The typed getSerializableExtra overload exists only from API 33, so older versions fall
        // back to the deprecated call plus a cast. A missing extra throws in both branches:
        // through !! on the first, through the non-null cast on the second.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_TO_SIGNUP) as Link
        }
    }
    private val loginLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_TO_LOGIN) as Link
        }
    }

    private val sessionLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_TO_SESSION) as Link
        }
    }

    private val resetPasswordLink by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD, Link::class.java)!!
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_LINK_RESET_PASSWORD) as Link
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // The binding has to exist before any view callback or listener touches it.
        binding = ActSigninProBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs before the tracker, toolbar and presenter calls below, since all of them rely on
        // injected fields.
        injectDagger()



        loginTracker.signUpPagePhone()
        prepareToolbar()




        setListeners()




        // Must come before configurePhoneNumber, which reads the lateinit mask.
        mask = localeManager.view.phoneMaskTextWatcher
        configurePhoneNumber()
        presenter.onViewStarted()
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
        // Runs on every resume, so a session created elsewhere while this screen was in the
        // background still leads to launchMain.
        presenter.checkUserHasSession()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Replaces the default animation with the exit transition after the activity has begun
        // closing.
        overridePendingTransitionExit()
    }

    override fun showNumberError(error: Int) {
        GNToastError(this).show(error)
        // The red border stays until the next edit, when the watcher added in configurePhoneNumber
        // restores the black one.
        binding.fieldPhone.setBackgroundResource(AppResources.drawable.background_red_rounded_red_border)
    }

    override fun showProgressNumber() {
        binding.progressBar.progressBar.show()
    }

    override fun hideProgressNumber() {
        binding.progressBar.progressBar.gone()
    }

    override fun showServerError() {
        GNToastError(this).show(AppResources.string.server_error)
    }

    override fun userNotRegistered() {
        // Forwards the phone text exactly as it appears in the field.
        SignUpFlowController.openEmailSubmissionActivity(this, signUpLink, phone)
        overridePendingTransitionEnter()
    }

    override fun userAlreadyRegistered() {
        SignUpFlowController.openPhoneAlreadyUsedActivity(
            this ,
            loginLink,
            signUpLink,
            sessionLink,
            resetPasswordLink,
            phone
        )
        overridePendingTransitionEnter()
    }

    override fun disablePhoneNumber() {
        binding.fieldPhone.isEnabled = false
    }

    override fun enablePhoneNumber() {
        binding.fieldPhone.isEnabled = true
    }

    override fun onEntryPointError() {
        binding.widgetNoConnection.widgetNoConnection.show()
    }

    override fun hideRetry() {
        binding.widgetNoConnection.widgetNoConnection.gone()
    }

    override fun launchMain() {
        // The main screen opens on a cleared stack, and finish also closes this activity.
        FlowController.openMainActivityCleaningStack(this)
        overridePendingTransitionEnter()
        finish()
    }

    /**
     * Returns the field text exactly as displayed, so it includes any characters the mask watcher
     * has written into it.
     */
    private val phone: String get() {
        return binding.fieldPhone.text.toString()
    }

    private fun configurePhoneNumber(): EditText {
        binding.fieldPhone.apply {
            // Removing the watcher before adding it prevents the same watcher from being attached
            // twice if this method runs again.
            removeTextChangedListener(mask)
            addTextChangedListener(mask)
            // The watcher attached above is the one mask held on entry; after this line mask holds
            // whatever localeManager returns now.
            mask = localeManager.view.phoneMaskTextWatcher
            // Pressing the keyboard action key submits the same way as tapping the next button.
            setOnEditorActionListener(this@SignUpProActivity::onPhoneEditorAction)
            // Restores the default border once the user edits the number again
            binding.fieldPhone.addTextChangedListener(object : BaseTextWatcher() {
                override fun afterTextChanged(editable: Editable?) {
                    binding.fieldPhone.setBackgroundResource(AppResources.drawable.background_components_rounded_black_border)
                }
            })
        }
        return binding.fieldPhone
    }

    private fun injectDagger() {
        GarsaVanApplication.instance.appComponent.plus(
            SignUpProModule(
                this
            )
        ).inject(this)
    }

    private fun setInfoButton() {
        binding.infoButton.setOnClickListener(::onInfoButtonClick)
    }

    private fun setListeners() {
        setValidatePhoneButton()
        setInfoButton()
    }

    private fun setValidatePhoneButton() {
        binding.next.setOnClickListener(::onValidatePhoneButtonClick)
    }

    /**
     * The tap is tracked before validation, so empty submissions are counted as well.
     */
    private fun submitPhoneNumber() {
        loginTracker.signUpPagePhoneClick()

        val number = phone
        when {
            // For example, an empty field shows the sign_in_number_null toast and the red border,
            // and the presenter is never called. Any other text, including text made only of mask
            // characters, goes to validatePhone.
            number.isEmpty() -> showNumberError(AppResources.string.sign_in_number_null)
            else -> presenter.validatePhone(number)
        }
    }

    private fun onInfoButtonClick(view: View?) {
        presenter.trackInfoClick()
        CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
    }

    private fun onValidatePhoneButtonClick(view: View?) {
        submitPhoneNumber()
    }

    private fun onPhoneEditorAction(
        view: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        submitPhoneNumber()
        // Returning false leaves the editor action unconsumed, so the system's default handling
        // for that action still runs after submission.
        return false
    }

    companion object {
        /**
         * These static wrappers let callers outside the instance reach the private handlers by
         * passing the activity explicitly.
         */
        @JvmStatic
        fun onPhoneEditorAction(activity: SignUpProActivity, view: TextView?, actionId: Int, event: KeyEvent?): Boolean =
            activity.onPhoneEditorAction(view, actionId, event)

        @JvmStatic
        fun onValidatePhoneButtonClick(activity: SignUpProActivity, view: View?) =
            activity.onValidatePhoneButtonClick(view)

        @JvmStatic
        fun onInfoButtonClick(activity: SignUpProActivity, view: View?) =
            activity.onInfoButtonClick(view)

        /**
         * These keys are shared between newIntent and the lazy link readers, and the two sides
         * must stay in sync.
         */
        private const val EXTRA_LINK_TO_LOGIN = "EXTRA_LINK_TO_LOGIN"
        private const val EXTRA_LINK_TO_SIGNUP = "EXTRA_LINK_TO_SIGNUP"
        private const val EXTRA_LINK_TO_SESSION = "EXTRA_LINK_TO_SESSION"
        private const val EXTRA_LINK_RESET_PASSWORD = "EXTRA_LINK_RESET_PASSWORD"

        /**
         * Builds the only intent shape that the link readers accept; all four links are required
         * and none may be null.
         */
        @JvmStatic
        fun newIntent(
            context: Context,
            loginLink: Link,
            signUpLink: Link,
            sessionLink: Link,
            resetPasswordLink: Link
        ) =
            Intent(context, SignUpProActivity::class.java).apply {
                putExtra(EXTRA_LINK_TO_LOGIN, loginLink)
                putExtra(EXTRA_LINK_TO_SIGNUP, signUpLink)
                putExtra(EXTRA_LINK_TO_SESSION, sessionLink)
                putExtra(EXTRA_LINK_RESET_PASSWORD, resetPasswordLink)
            }
    }
}
