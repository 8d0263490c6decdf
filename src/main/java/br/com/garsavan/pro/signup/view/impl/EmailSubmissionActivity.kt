/*
 * Runs the e-mail step of sign-up. The screen reads a sign-up link and a phone number from its
 * intent and gets its presenter and helpers through Dagger. It forwards taps, keyboard actions and
 * text edits to the presenter. The presenter answers through the EmailSubmissionView callbacks,
 * which toggle the next button and progress bar, paint the field red or show toasts, and finally
 * open the password or categories screen through SignUpFlowController. Each text change rebuilds
 * the e-mail autocomplete suggestions from the current input, and injection must finish in
 * onCreate before any injected field is touched.
 */
package br.com.garsavan.pro.signup.view.impl

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import br.com.garsavan.data.hal.Link
import br.com.garsavan.formbuilder.formatting.BaseTextWatcher
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.api.GNInvalidDataException
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.components.R as ComponentsResources
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.databinding.ActSignUpEmailBinding
import br.com.garsavan.pro.di.module.EmailSubmissionModule
import br.com.garsavan.pro.extensions.clickWithDebounce
import br.com.garsavan.pro.extensions.gone
import br.com.garsavan.pro.extensions.overridePendingTransitionEnter
import br.com.garsavan.pro.extensions.overridePendingTransitionExit
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.presenter.impl.EmailSubmissionPresenterImpl
import br.com.garsavan.pro.signup.view.EmailSubmissionView
import br.com.garsavan.pro.utils.CustomerMessaging
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.view.GNToastError
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.uxcam.UXCam
import javax.inject.Inject

class EmailSubmissionActivity : NewBaseActivity(), EmailSubmissionView {
    companion object {
        /** The next button: tracks the tap and submits the e-mail. */
        @JvmStatic
        fun handleNextClick(activity: EmailSubmissionActivity, view: View) {
            activity.submitData()
        }

        /**
         * These keys are shared by newIntent, getLink and the phone property, so renaming one side
         * breaks the lookup on the other.
         */
        const val EXTRA_USER_SIGN_UP_LINK = "sign_up_link"
        const val EXTRA_USER_SIGN_UP_PHONE = "sign_up_phone"

        /**
         * The Link goes in through the Serializable extra overload, and getLink reads it back with
         * getSerializableExtra.
         */
        fun newIntent(context: Context, signUpLink: Link, signUpPhone: String): Intent =
            Intent(context, EmailSubmissionActivity::class.java)
                .putExtra(EXTRA_USER_SIGN_UP_LINK, signUpLink)
                .putExtra(EXTRA_USER_SIGN_UP_PHONE, signUpPhone)
    }

    @Inject
    lateinit var presenter: EmailSubmissionPresenterImpl

    @Inject
    lateinit var loginTracker: LoginTracker

    @Inject
    lateinit var remoteConfig: RemoteConfig

    @Inject
    lateinit var sessionManager: SessionManager

    /**
     * The presenter sets this through setHomeAddressForm, and it is passed unchanged to whichever
     * next screen opens; it stays false if the presenter never calls that method.
     */
    private var showWorkCepABTest: Boolean = false

    private val binding by lazy { ActSignUpEmailBinding.inflate(layoutInflater) }
    private val activity by lazy { this }
    /**
     * A missing phone extra becomes an empty string, so submitData always passes a non-null phone
     * to the presenter.
     */
    private val phone by lazy { intent.getStringExtra(EXTRA_USER_SIGN_UP_PHONE) ?: "" }

    override fun getLink(): Link {
        return intent.getSerializableExtra(EXTRA_USER_SIGN_UP_LINK) as Link
    }

    override fun displayHomeAsUpEnabled(): Boolean = true

    override fun getToolbar(): Toolbar = findViewById(ComponentsResources.id.componentsToolbar)

    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransitionExit()
    }

    /**
     * Runs on every text change and asks the presenter to filter suggestions for the current text.
     * Any exception is recorded in Crashlytics instead of ending the screen while the user types.
     */
    internal fun configAutoCompleteEmail() {
        try {
            val emailList = presenter.filterEmailAutoComplete(binding.fieldEmail.text.toString())

            val adapter = ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, emailList)
            binding.fieldEmail.setAdapter(adapter)
            // With a threshold of 1, the dropdown can filter and appear after the first typed
            // character.
            binding.fieldEmail.threshold = 1

            // The show-or-dismiss decision is posted to the root view's message queue, so it runs
            // after the current text-change callback and the new adapter are in place.
            binding.root.post(updateEmailDropdown(emailList, this))
        } catch (exceptionHandler: Exception) {
            FirebaseCrashlytics.getInstance()
                .recordException(java.lang.Exception("Error AutoComplete Email ", exceptionHandler))
        }
    }

    /**
     * An empty suggestion list closes any open dropdown; a non-empty list forces it open even if
     * the widget would not open it on its own.
     */
    private fun updateEmailDropdown(emailSuggestions: List<String>, activity: EmailSubmissionActivity) = Runnable {
        if (emailSuggestions.isNotEmpty()) {
            activity.binding.fieldEmail.showDropDown()
        } else {
            activity.binding.fieldEmail.dismissDropDown()
        }
    }

    private fun emailChanged() {
        // The keyboard action submits as well. Returning false leaves the action unconsumed, so
        // the default editor handling still runs afterwards.
        binding.fieldEmail.setOnEditorActionListener { _, _, _ ->
            submitData()
            return@setOnEditorActionListener false
        }

        binding.fieldEmail.addTextChangedListener(object : BaseTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                // Any edit restores the black border, which clears the red error border set by
                // showEmailError or showInvalidEmail.
                binding.fieldEmail.setBackgroundResource(br.com.garsavan.pro.R.drawable.background_components_rounded_black_border)
                configAutoCompleteEmail()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Injection comes after setContentView but before loginTracker and presenter are used;
        // touching those lateinit fields earlier would throw.
        injectDagger()
        UXCam.startWithKey("YOUR_UXCAM_APP_KEY")
        loginTracker.signUpPageEmail()
        prepareToolbar()
        // Listeners are wired before the presenter loads the step, so view callbacks triggered by
        // loading find the UI ready.
        setListeners()
        presenter.loadStep()
        presenter.onViewStarted()
    }

    override fun onPause() {
        super.onPause()
        presenter.onViewPaused()
    }

    override fun onResume() {
        super.onResume()
        presenter.onViewResumed()
    }

    private fun infoClick() {
        // Each accepted tap first records the info click through the presenter, then opens the
        // chat bot with the session and remote config.
        binding.infoButton.clickWithDebounce {
            presenter.trackInfoClick()
            CustomerMessaging.openChatBot(this, sessionManager, remoteConfig)
        }
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent
            .plus(EmailSubmissionModule(this))
            .inject(this)
    }

    private fun setListeners() {
        nextClick()
        infoClick()
        emailChanged()
    }

    private fun nextClick() {
        binding.next.setOnClickListener {
            submitData()
        }
    }

    /**
     * The next button, the keyboard action and handleNextClick all use this path, so each one logs
     * the click before the presenter validates the e-mail.
     */
    private fun submitData() {
        loginTracker.signUpPageEmailClick()
        presenter.submitData(binding.fieldEmail.text.toString(), phone)
    }

    override fun showEmailError() {
        binding.fieldEmail.setBackgroundResource(br.com.garsavan.pro.R.drawable.background_red_rounded_red_border)
    }

    override fun disableSubmit() {
        binding.next.isEnabled = false
    }

    override fun enableSubmitAndHideProgress() {
        binding.next.isEnabled = true
        // The progress bar is hidden only here, which pairs with showProgress.
        binding.progressBar.root.gone()
    }

    override fun showErrorMessage(message: String) {
        GNToastError(this).show(message)
    }

    override fun onGenericError(throwable: Throwable?) {
        // A throwable without a message falls back to its own text, and a null throwable shows an
        // empty message.
        GNToastError(this).show(throwable?.message ?: throwable?.toString().orEmpty())
    }

    override fun onPopulateError(e: GNInvalidDataException) {
        GNToastError(this).show(e.message.toString())
    }

    override fun setHomeAddressForm(homeAddressForm: Boolean) {
        this.showWorkCepABTest = homeAddressForm
    }

    override fun showProgress() {
        binding.progressBar.root.visible()
    }

    override fun showInvalidEmail() {
        binding.fieldEmail.setBackgroundResource(br.com.garsavan.pro.R.drawable.background_red_rounded_red_border)
        GNToastError(this).show(br.com.garsavan.pro.R.string.sign_in_email_error_label)
    }

    /**
     * The enter transition is set before the flow controller starts the next screen, carrying the
     * response and the stored flag.
     */
    override fun openRegisterPasswordActivity(response: CategoryResponse) {
        overridePendingTransitionEnter()
        SignUpFlowController.openRegisterPasswordActivity(this, response, showWorkCepABTest)
    }

    override fun openCategoriesActivity(response: CategoryResponse) {
        overridePendingTransitionEnter()
        SignUpFlowController.openCategoriesActivity(this, response, showWorkCepABTest)
    }
}
