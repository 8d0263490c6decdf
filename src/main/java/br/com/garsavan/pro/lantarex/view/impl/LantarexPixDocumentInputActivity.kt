/*
 * Lets the user either type a CPF or CNPJ or tick a box to use their own document number, then
 * returns that choice to the calling activity as a result. onCreate injects the locale manager,
 * inflates the layout, wires the listeners and then applies the input mask. Each text edit
 * re-validates the field, toggling the error label and the proceed button. Ticking the box
 * disables and clears the field. Proceed returns RESULT_OK with the stripped number, or null when
 * the box is ticked.
 */
package br.com.garsavan.pro.lantarex.view.impl

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.widget.countrymanager.manager.BrazilValidator
import br.com.garsavan.pro.country.manager.LocaleManager
import br.com.garsavan.pro.databinding.DialogLantarexPixDocumentBinding
import br.com.garsavan.pro.extensions.autoCapitalize
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LantarexPixDocumentInputActivity : AppCompatActivity() {

    private lateinit var binding: DialogLantarexPixDocumentBinding

    @Inject
    lateinit var mLocaleManager: LocaleManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        injectDagger()

        binding = DialogLantarexPixDocumentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupListeners()

        mLocaleManager.view.configCPFAndCNPJMask(binding.documentNumber)
        binding.documentNumber.autoCapitalize()
    }

    private fun injectDagger() {
        GarsaVanApplication.getInstance().appComponent.inject(this)
    }

    private fun setupListeners() {
        setBackButton()

        // The watcher fires on every edit, including the programmatic clear in
        // clearDocumentNumberInput.
        binding.documentNumber.addTextChangedListener(DocumentNumberTextWatcher())
        binding.useUserDocumentNumber.setOnCheckedChangeListener { button, isChecked ->
            onUseDocumentNumberChanged(this, button, isChecked)
        }
        binding.proceedButton.setOnClickListener { onProceedClick(this, it) }
    }

    private fun setBackButton() {
        binding.toolbar.componentsToolbar.setOnClickListener { onBackClick(this, it) }
    }
    private fun validateDocumentNumberInput(documentNumber: String) {
        // The check runs on the masked text as shown, not on the stripped digits that are
        // submitted.
        binding.documentNumberError.isVisible = !isValidDocumentNumber(documentNumber)
    }

    private fun updateSubmitButtonState() {
        binding.proceedButton.isEnabled = shouldEnableSubmitButton()
    }

    /**
     * A ticked box enables proceed whatever the field holds; otherwise the text must pass the CPF
     * or CNPJ check.
     */
    private fun shouldEnableSubmitButton(): Boolean {
        return binding.useUserDocumentNumber.isChecked ||
                isValidDocumentNumber(binding.documentNumber.text.toString())
    }

    private fun updateDocumentNumberInputField() {
        binding.documentNumber.isEnabled = !binding.useUserDocumentNumber.isChecked
        if (!binding.documentNumber.isEnabled) {
            clearDocumentNumberInput()
        }
    }

    private fun clearDocumentNumberInput() {
        // Clearing fires afterTextChanged, which re-validates the now empty text and may show the
        // error label, so the next line hides it again.
        binding.documentNumber.text?.clear()
        binding.documentNumberError.isVisible = false
    }

    private fun submitDocument() {
        val resultDocumentNumber = getDocumentNumberToSubmit()
        // Callers read the number under this key; for a ticked box the extra holds a null String.
        val resultIntent = Intent().apply {
            putExtra("DOCUMENT_NUMBER_RESULT", resultDocumentNumber)
        }
        // The masked CPF 123.456.789-09 is returned as 12345678909.
        setResult(RESULT_OK, resultIntent)
        finish()
    }

    // Null means the user's own document number is used
    private fun getDocumentNumberToSubmit(): String? {
        return if (binding.useUserDocumentNumber.isChecked) {
            null
        } else {
            // Dots, hyphens and slashes are stripped, so the submitted value is the bare digits of a
            // masked CPF or CNPJ. Any other separator the mask inserts
            // stays in the result.
            binding.documentNumber.text.toString()
                .replace(".", "")
                .replace("-", "")
                .replace("/", "")
        }
    }

    private fun isValidDocumentNumber(documentNumber: String): Boolean {
        // A new validator is built on every call, which means once per keystroke.
        val validator = BrazilValidator()
        return validator.isCPFValid(documentNumber) || validator.isCNPJValid(documentNumber)
    }

    inner class DocumentNumberTextWatcher : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            val documentNumber = s.toString()
            validateDocumentNumberInput(documentNumber)
            updateSubmitButtonState()
        }
    }

    /**
     * The listeners delegate to these handlers, which receive the activity explicitly instead of
     * using this.
     */
    companion object {
        @JvmStatic
        fun onUseDocumentNumberChanged(activity: LantarexPixDocumentInputActivity, button: CompoundButton, isChecked: Boolean) {
            activity.updateDocumentNumberInputField()
            // Toggling the box re-evaluates the button, since a checked box enables it regardless
            // of the text.
            activity.updateSubmitButtonState()
        }

        @JvmStatic
        fun onProceedClick(activity: LantarexPixDocumentInputActivity, view: View) {
            activity.submitDocument()
        }

        @JvmStatic
        fun onBackClick(activity: LantarexPixDocumentInputActivity, view: View) {
            // No result is set here, so the caller receives RESULT_CANCELED with no data.
            activity.finish()
        }
    }
}
