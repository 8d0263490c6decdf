/*
 * Sign-up screen where the user picks and confirms a password. Each edit in either field is sent
 * to the injected view model as an event. The view model's LiveData streams then drive the
 * progress bar, the three criteria checkboxes, the mismatch error on the confirmation field and
 * whether the next button is enabled. Continuing, by button or keyboard Done, logs a click and
 * dispatches OnClickContinue. When the view model replies with OpenScreenCategories, the
 * categories screen opens with the category response and A/B flag taken from this activity's
 * launching intent.
 */
package br.com.garsavan.pro.features.login.presentation.view

import android.view.View
import android.widget.TextView
import android.view.KeyEvent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.authentication.preloginpro.view.impl.IntentExtras
import br.com.garsavan.pro.databinding.ActivityRegisterPasswordBinding
import br.com.garsavan.pro.extensions.hide
import br.com.garsavan.pro.extensions.show
import br.com.garsavan.pro.features.login.data.tracker.LoginTracker
import br.com.garsavan.pro.features.login.di.LoginDaggerModule
import br.com.garsavan.pro.features.login.di.LoginModuleView
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiEvent
import br.com.garsavan.pro.features.login.presentation.model.RegisterPasswordUiState
import br.com.garsavan.pro.features.login.presentation.viewmodel.RegisterPasswordViewModel
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.signup.flow.SignUpFlowController
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import javax.inject.Inject

class RegisterPasswordActivity : NewBaseActivity(), LoginModuleView {

    private lateinit var binding: ActivityRegisterPasswordBinding

    @Inject
    lateinit var mNavigator: Navigator

    @Inject
    lateinit var viewModel: RegisterPasswordViewModel

    @Inject
    lateinit var loginTracker: LoginTracker

    /**
     * Read once, on first use; if the launching intent lacks the extra the flag is false.
     */
    private val showWorkCepABTest: Boolean by lazy {
        intent.getBooleanExtra(
            EXTRAS_SHOW_WORK_CEP_AB_TEST,
            false
        )
    }

    /**
     * Read lazily, only when navigation to categories happens, so a missing or wrongly typed extra
     * fails at that moment rather than at launch; on API 33+ the IntentExtras helper is used and
     * its null result hits the !!.
     */
    private val categoryResponse: CategoryResponse by lazy {
        if (Build.VERSION.SDK_INT >= 33) IntentExtras.getCategoriesResponse(intent)!! as CategoryResponse
        else intent.getSerializableExtra(EXTRA_CATEGORIES_RESPONSE) as CategoryResponse
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView and before any listener or observer touches
        // its views.
        binding = ActivityRegisterPasswordBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Injection has to run before the tracker call and before listeners() and observers(),
        // because those read lateinit fields that would throw if still unset.
        GarsaVanApplication.getInstance().appComponent
            .plus(LoginDaggerModule(this))
            .injectRegisterPassword(this)

        // Runs on every onCreate, so a recreated activity logs the page view again.
        loginTracker.signUpPagePassword()

        listeners()
        observers()
    }

    private fun listeners() {
        binding.toolbar.setNavigationOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run instead of
            // finishing directly.
            onBackPressedDispatcher.onBackPressed()
        }
        setupPassword()
        binding.next.setOnClickListener {
            onClickContinue()
        }
    }

    private fun observers() {
        viewModel.viewState.apply {
            // Observers are bound to this activity's lifecycle, so updates stop arriving once it
            // is destroyed.
            state.observe(this@RegisterPasswordActivity) { state ->
                when (state) {
                    RegisterPasswordUiState.State.LOADING -> {
                        binding.progressBar.progressBar.show()
                    }
                    RegisterPasswordUiState.State.SUCCESS -> {
                        binding.progressBar.progressBar.hide()
                    }
                    else -> {
                        binding.progressBar.progressBar.hide()
                    }
                }
            }

            action.observe(this@RegisterPasswordActivity) { action ->
                handleAction(action)
            }

            statePasswordCriteria.observe(this@RegisterPasswordActivity) { state ->
                handlePasswordCriteria(state)
            }

            stateButtonNext.observe(this@RegisterPasswordActivity) { state ->
                binding.next.isEnabled = state == RegisterPasswordUiState.StateButton.ENABLED
            }
        }
    }

    private fun handleAction(action: RegisterPasswordUiState.Action) {
        when (action) {
            is RegisterPasswordUiState.Action.OpenScreenCategories -> SignUpFlowController.openCategoriesActivity(
                this,
                categoryResponse,
                showWorkCepABTest
            )
        }
    }

    /**
     * Each checkbox is checked and enabled only while its criterion is in the list, otherwise both
     * flags are cleared. For example, [MIN_CHARS, NUMBERS] ticks the first two boxes, greys out
     * the capital-letter box and, lacking EQUAL_TO_FIRST, raises the mismatch error. An empty list
     * clears all three boxes and raises the error.
     */
    private fun handlePasswordCriteria(it: List<RegisterPasswordUiState.StatePasswordCriteria>) {
        if (it.contains(RegisterPasswordUiState.StatePasswordCriteria.MIN_CHARS)) {
            binding.checkboxMinLength.isChecked = true
            binding.checkboxMinLength.isEnabled = true
        } else {
            binding.checkboxMinLength.isChecked = false
            binding.checkboxMinLength.isEnabled = false
        }

        if (it.contains(RegisterPasswordUiState.StatePasswordCriteria.NUMBERS)) {
            binding.checkboxNumbers.isChecked = true
            binding.checkboxNumbers.isEnabled = true
        } else {
            binding.checkboxNumbers.isChecked = false
            binding.checkboxNumbers.isEnabled = false
        }

        if (it.contains(RegisterPasswordUiState.StatePasswordCriteria.CAP_LETTERS)) {
            binding.checkboxCapLetter.isChecked = true
            binding.checkboxCapLetter.isEnabled = true
        } else {
            binding.checkboxCapLetter.isChecked = false
            binding.checkboxCapLetter.isEnabled = false
        }

        // The mismatch error is only set when none is showing yet; it is cleared whenever
        // EQUAL_TO_FIRST is present, so each new mismatch raises it and tracks it once.
        if (it.contains(RegisterPasswordUiState.StatePasswordCriteria.EQUAL_TO_FIRST))
            binding.passwordCopy.error = null
        else if (binding.passwordCopy.error == null) {
            loginTracker.passwordsNotMatching()
            binding.passwordCopy.setError(
                getString(AppResources.string.password_dont_match_password_copy),
                null
            )
        }
    }

    /**
     * Tracking happens before the dispatch, so a click is logged even when the view model goes no
     * further.
     */
    private fun onClickContinue() {
        loginTracker.signUpPagePasswordClick()
        viewModel.dispatchViewAction(RegisterPasswordUiEvent.OnClickContinue)
    }

    private fun setupPassword() = with(binding) {
        password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke sends the field's full current text, not just the change, so the
                // view model always sees the whole value.
                viewModel.dispatchViewAction(RegisterPasswordUiEvent.OnChangePassword(s.toString()))
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        passwordCopy.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Confirmation text goes through its own event so the view model can recompute
                // EQUAL_TO_FIRST whenever either field changes.
                viewModel.dispatchViewAction(RegisterPasswordUiEvent.OnChangePasswordCopy(s.toString()))
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // Only Done is consumed; other IME actions return false and keep their default handling.
        passwordCopy.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onClickContinue()
                true
            } else {
                false
            }
        }
    }

    /**
     * These static helpers call the same back handling and onClickContinue as the listeners above,
     * so either entry point logs and dispatches identically.
     */
    companion object {
        /** The toolbar back arrow. */
        @JvmStatic
        fun onPrimaryActionClick(activity: RegisterPasswordActivity, view: View) =
            activity.onBackPressedDispatcher.onBackPressed()

        /** The next button. */
        @JvmStatic
        fun onSecondaryActionClick(activity: RegisterPasswordActivity, view: View) =
            activity.onClickContinue()

        /**
         * The keyboard Done action on the confirmation field behaves like tapping next; returning
         * true consumes it.
         */
        @JvmStatic
        fun onPasswordEditorAction(activity: RegisterPasswordActivity, view: TextView?, actionId: Int, event: KeyEvent?): Boolean =
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity.onClickContinue()
                true
            } else {
                false
            }

        /**
         * These keys are shared between newIntent and the two lazy readers; both sides must change
         * together.
         */
        private const val EXTRAS_SHOW_WORK_CEP_AB_TEST = "extra_work_cep_ab_test"
        private const val EXTRA_CATEGORIES_RESPONSE = "EXTRA_CATEGORIES_RESPONSE"

        /**
         * Intended launch path; it writes exactly the two extras the lazy properties expect, so
         * starting the activity another way risks the category read failing.
         */
        fun newIntent(
            from: Context,
            response: CategoryResponse,
            showWorkCepABTest: Boolean
        ): Intent =
            Intent(from, RegisterPasswordActivity::class.java).apply {
                putExtra(EXTRA_CATEGORIES_RESPONSE, response)
                putExtra(EXTRAS_SHOW_WORK_CEP_AB_TEST, showWorkCepABTest)
            }
    }
}
