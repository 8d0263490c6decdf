/*
 * Reformats an edited field into the Brazilian zip layout of five digits, a hyphen and three
 * digits after every change.
 */
package br.com.garsavan.pro.components.widget.countrymanager.formatting

import android.text.Editable
import android.text.TextWatcher

class BrazilianZipCodeFormattingTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        var value = s.toString()
        // Drops the hyphen and any other non-digit, so the text is rebuilt from digits alone.
        value = value.replace("[^\\d]".toRegex(), "")
        val buffer = StringBuilder(value)
        if (buffer.length > 8) {
            buffer.delete(8, buffer.length)
        }
        // The hyphen is added only once a sixth digit exists: 123456789 becomes 12345-678, 123456
        // becomes 12345-6, and 12345 stays as typed.
        if (buffer.length >= 6) {
            buffer.insert(5, '-')
        }
        // The replace fires this watcher again, and writing only when the text differs stops that
        // from repeating endlessly.
        if (buffer.toString() != s.toString()) {
            s.replace(0, s.length, buffer.toString())
        }
    }
}
