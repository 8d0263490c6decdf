package br.com.garsavan.pro.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Calls [onChanged] with the number of characters in the field after every change.
 */
fun EditText.onCharacterCountChanged(onChanged: (Int) -> Unit) {
    // Each call adds another watcher; earlier ones keep being called.
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            // A null Editable counts as 0 characters.
            onChanged(s?.length ?: 0)
        }
    })
}
