/*
 * Accepts a non-null string when the regex is found anywhere in it, not necessarily across the
 * whole string.
 */
package br.com.garsavan.pro.components.validator

import java.util.regex.Pattern

class RegexValidator(private val regex: String) : Validator() {

    override fun isValueValid(value: String?): Boolean {
        return value != null && Pattern.compile(regex).matcher(value).find()
    }
}
