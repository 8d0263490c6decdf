/*
 * Adapts the Validator base to phone checks: each call builds a new BrazilValidator and passes it
 * the context and the raw value, null included.
 */
package br.com.garsavan.pro.components.widget.countrymanager.validator

import android.content.Context
import br.com.garsavan.pro.components.validator.Validator
import br.com.garsavan.pro.components.widget.countrymanager.manager.BrazilValidator

class BrazilianPhoneValidator(val context: Context) : Validator() {
    override fun isValueValid(value: String?): Boolean {
        return BrazilValidator().isPhoneValid(context, value)
    }
}
