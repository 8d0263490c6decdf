/*
 * Applies Mexico input behaviour to screens: a phone mask, a five-digit postal mask, and hiding
 * two menu entries. It also sets up document EditTexts for upper-case input without suggestions
 * and with length caps.
 */
package br.com.garsavan.pro.country.manager

import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import br.com.garsavan.formbuilder.formatting.MexicoCpfAndCnpjFormattingTextWatcher
import br.com.garsavan.pro.components.widget.countrymanager.formatting.MexicoPhoneNumberFormattingTextWatcher
import br.com.garsavan.pro.extensions.gone

import com.szagurskii.patternedtextwatcher.PatternedTextWatcher

class MexicoView : LocaleView {
    override val phoneMaskTextWatcher: TextWatcher get() {
        return MexicoPhoneNumberFormattingTextWatcher()
    }

    override val cEPMaskTextWacher: TextWatcher get() {
        return PatternedTextWatcher.Builder("#####")
            .respectPatternLength(true)
            .build()
    }

    /**
     * Hidden in every case for Mexico, whatever the view's state.
     */
    override fun showMenuFindProfessional(view: View) {
        view.gone()
    }

    override fun showMenuOrdersRequested(view: View) {
        view.gone()
    }

    override fun configCPFMask(editText: EditText) {
        // Assigning the flags replaces any inputType that was set earlier.
        editText.inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // Caps input at 18 characters; assigning the array replaces any existing filters.
        editText.filters = arrayOf(InputFilter.LengthFilter(18))

    }

    override fun configCPFAndCNPJMask(editText: EditText) {
        editText.inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        editText.filters = arrayOf(InputFilter.LengthFilter(18))
        // A new watcher is added on each call, so calling this twice on one EditText attaches two
        // watchers.
        editText.addTextChangedListener(MexicoCpfAndCnpjFormattingTextWatcher())
    }

    override fun configCNPJMask(editText: EditText) {
        editText.inputType = InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // Caps input at 13 characters and adds no formatting watcher.
        editText.filters = arrayOf(InputFilter.LengthFilter(13))
    }
}
