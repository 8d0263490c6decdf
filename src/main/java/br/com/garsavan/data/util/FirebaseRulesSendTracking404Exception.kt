/*
 * Suppresses 404 reports for a fixed set of endpoint paths by plain substring matching on the
 * error message.
 */
package br.com.garsavan.data.util

class FirebaseRulesSendTracking404Exception : FirebaseRulesSendTracking {

    private val endpoints = arrayListOf(
        "/api/purchases/pix/remind",
        "/api/offers/"
    )
    private val httpCodeError = "404"

    override fun isVerifyNotSendTracking(exceptionMessage: String) : Boolean {
        for (endpoint in endpoints) {
            // Both tests are substring matches. A message containing the offers path plus 404
            // anywhere, even inside a longer number, returns false and is not recorded.
            if (exceptionMessage.contains(endpoint) && exceptionMessage.contains(httpCodeError))
                return false
        }
        return true
    }
}
