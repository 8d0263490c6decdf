/*
 * Lets a caller ask, from an error message alone, whether to record that error.
 */
package br.com.garsavan.data.util

interface FirebaseRulesSendTracking {
    fun isVerifyNotSendTracking(exceptionMessage: String) : Boolean
}
