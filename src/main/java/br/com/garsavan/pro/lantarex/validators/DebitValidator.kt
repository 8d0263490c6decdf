/*
 * Declares a chainable validation step: thenWith links a further validator, and check runs it.
 */
package br.com.garsavan.pro.lantarex.validators

interface DebitValidator {
    fun thenWith(validator: DebitValidator): DebitValidator
    fun check()
}
