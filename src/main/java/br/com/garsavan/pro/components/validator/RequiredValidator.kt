/*
 * Rejects null, empty or whitespace-only values and lets anything else pass.
 */
package br.com.garsavan.pro.components.validator

class RequiredValidator : Validator() {
    override fun isValueValid(value: String?): Boolean {
        return !(value.isNullOrBlank())
    }
}
