/*
 * Country-specific input setup: text watchers for zip code and phone masks, document-mask
 * configuration for EditTexts, and visibility of two menu entries.
 */
package br.com.garsavan.pro.country.manager

import android.text.TextWatcher
import android.view.View
import android.widget.EditText

interface LocaleView {
    val cEPMaskTextWacher: TextWatcher
    fun configCPFMask(editText: EditText)
    fun configCNPJMask(editText: EditText)
    fun configCPFAndCNPJMask(editText: EditText)
    fun showMenuOrdersRequested(view: View)
    fun showMenuFindProfessional(view: View)
    val phoneMaskTextWatcher: TextWatcher
}
