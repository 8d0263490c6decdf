/*
 * Contract for one form field that reports whether its current value passes.
 */
package br.com.garsavan.pro.components.validator

interface FieldValidator {

    fun isValid(): Boolean
}
