package br.com.garsavan.pro.country.manager

import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.formbuilder.formatting.CpfAndCnpjFormattingTextWatcher
import br.com.garsavan.pro.components.widget.countrymanager.formatting.BrazilianPhoneNumberFormattingTextWatcher
import br.com.garsavan.pro.components.widget.countrymanager.formatting.BrazilianZipCodeFormattingTextWatcher
import br.com.garsavan.pro.extensions.show

/**
 * Applies Brazilian input masks: CEP, phone, CPF and CNPJ.
 */
@StabilityInferred(parameters = 1)
class BrazilView : LocaleView {
    override val cEPMaskTextWacher: TextWatcher
        get() = BrazilianZipCodeFormattingTextWatcher()
    override val phoneMaskTextWatcher: TextWatcher
        get() = BrazilianPhoneNumberFormattingTextWatcher()

    override fun configCPFMask(editText: EditText) {
        // The phone keypad lets the mask's separators through, as in configCPFAndCNPJMask below.
        editText.inputType = InputType.TYPE_CLASS_PHONE
        // Setting filters replaces any filters the field already had; 14 is the formatted CPF length.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(14))
        editText.addTextChangedListener(CpfAndCnpjFormattingTextWatcher())
    }

    override fun configCNPJMask(editText: EditText) {
        editText.inputType = InputType.TYPE_CLASS_PHONE
        // 18 is the formatted CNPJ length.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(18))
        editText.addTextChangedListener(CpfAndCnpjFormattingTextWatcher())
    }

    /**
     * No length filter here, so either document length can be typed. The phone keypad's key
     * listener lets the mask's '.', '-' and '/' through; a digits-only one filters them out and
     * the watcher would re-apply the mask without end.
     */
    override fun configCPFAndCNPJMask(editText: EditText) {
        editText.inputType = InputType.TYPE_CLASS_PHONE
        editText.addTextChangedListener(CpfAndCnpjFormattingTextWatcher())
    }

    override fun showMenuOrdersRequested(view: View) {
        view.show()
    }

    override fun showMenuFindProfessional(view: View) {
        view.show()
    }
}
