/*
 * Lists the request kinds that can be retried, each paired with a string key.
 */
package br.com.garsavan.pro.dailygift.domain.retry

enum class RetryType(val type: String) {
    DAILY_GIFT_VALID("daily_gift_valid"),
    DAILY_GIFT_SEND_RECEIVE("daily_gift_send_receive");
}
