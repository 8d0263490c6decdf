/*
 * Collects a help request (name, email, a subject from a spinner and a description) and sends it
 * through the injected view model. Text watchers and the spinner listener call checkInputs on
 * every change, and checkInputs enables the send button only when the form is complete and the
 * email is valid. Submitting copies the fields into a RequestHelpFormModel. The view model's
 * action and state LiveData then decide the outcome: the main activity reopens with a cleared
 * stack after the sent action or SUCCESS, and an error toast appears on ERROR.
 */
package br.com.garsavan.pro.helpcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.Observer
import br.com.garsavan.pro.R
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.databinding.ActivityRequestHelpBinding
import br.com.garsavan.pro.flow.Navigator
import br.com.garsavan.pro.helpcenter.Utils.RequestFormUtils
import br.com.garsavan.pro.helpcenter.model.RequestHelpFormModel
import br.com.garsavan.pro.helpcenter.presentation.RequestHelpUiState
import br.com.garsavan.pro.helpcenter.presentation.RequestHelpViewModel
import br.com.garsavan.pro.view.GNToastError
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class RequestHelpActivity : NewBaseActivity() {

    private val binding by lazy {
        ActivityRequestHelpBinding.inflate(layoutInflater)
    }

    @Inject
    lateinit var viewModel: RequestHelpViewModel

    @Inject
    lateinit var navigator: Navigator

    companion object {
        /** The toolbar's back button. */
        @JvmStatic
        fun onBackButtonClick(activity: RequestHelpActivity, view: View) {
            activity.doOnBackPressed()
        }

        /** The send button: posts the form as it is filled in. */
        @JvmStatic
        fun onSubmitButtonClick(activity: RequestHelpActivity, view: View) {
            activity.submitForm()
        }

        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, RequestHelpActivity::class.java)
        }
    }

    private fun checkInputs() {
        // Position 0 of the subject spinner counts as no choice. For example, with all three text
        // fields filled but the spinner still at position 0, the button stays disabled.
        val allInputs = listOf(binding.fieldEmail, binding.fieldNome, binding.fieldDescription).all { it.text.isNotEmpty() } && binding.fieldAssunto.selectedItemPosition != 0

        // The email must also match Android's address pattern. For example, "user@mail" has no dot
        // after the @, so it fails and keeps the button disabled.
        binding.messagingFormButton.isEnabled = allInputs && Patterns.EMAIL_ADDRESS.matcher(binding.fieldEmail.text).matches()
    }

    private fun doOnBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        doOnBackPressed()
    }

    private fun initializeEvents() {
        binding.backButton.setOnClickListener { doOnBackPressed() }
    }

    private fun observers() {
        viewModel.viewState.run {
            // Only salesForceSent reacts here, and any other action is ignored. Both this action
            // and the SUCCESS state lead to the same navigation.
            action.observe(this@RequestHelpActivity, Observer {
                when (it) {
                    is RequestHelpUiState.Action.salesForceSent -> {
                        navigator.openMainActivityCleaningStack(this@RequestHelpActivity)
                    }
                    else -> {}
                }

            })

            // ERROR shows a generic toast and leaves the form filled. States other than ERROR and
            // SUCCESS do nothing.
            state.observe(this@RequestHelpActivity, Observer {
                when (it) {
                    RequestHelpUiState.State.ERROR -> {
                        GNToastError(this@RequestHelpActivity).show(R.string.generic_error_message)
                    }
                    RequestHelpUiState.State.SUCCESS -> {
                        navigator.openMainActivityCleaningStack(this@RequestHelpActivity)
                    }
                    else -> {}
                }
            })
        }
    }

    private fun setButtonClick() {
        binding.messagingFormButton.setOnClickListener { submitForm() }
    }

    private fun submitForm() {
        // A fresh model is built on each submit, so values from an earlier attempt are never
        // carried over.
        var requestHelpFormModel = RequestHelpFormModel()

        requestHelpFormModel.nome = binding.fieldNome.text.toString()
        requestHelpFormModel.email = binding.fieldEmail.text.toString()
        requestHelpFormModel.description = binding.fieldDescription.text.toString()
        // Sends the subject's displayed text rather than its position.
        requestHelpFormModel.subject = binding.fieldAssunto.selectedItem.toString()

        viewModel.sendSalesforceForm(
            requestHelpFormModel
        )
    }

    private fun setupInputListeners() {
        val watch = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                checkInputs()
            }
        }

        // One watcher is shared by the three text fields. The spinner is covered by its own
        // listener in setupSpinner.
        listOf(binding.fieldNome, binding.fieldEmail, binding.fieldDescription).forEach {
            it.addTextChangedListener(watch)
        }
    }

    private fun setupSpinner() {
        val spinner: Spinner = binding.fieldAssunto
        // RequestFormUtils().process supplies the subject entries, and checkInputs treats the
        // first entry as no subject chosen.
        val requestSpinnerAdapter: ArrayAdapter<String> = ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, RequestFormUtils().process)

        requestSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = requestSpinnerAdapter

        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // This also runs for the initial selection the spinner reports after layout, which
                // sets the button state before any typing.
                checkInputs()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                checkInputs()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Injection must come before observers() and setButtonClick(), which read viewModel and
        // navigator, and before any listener can fire.
        GarsaVanApplication.getInstance().appComponent.plusMessageComponent().inject(this)

        initializeEvents()
        setupSpinner()
        setButtonClick()
        observers()
        setupInputListeners()
    }

}
