/*
 * Maps each customer-service variant to the string code in type.
 */
package br.com.garsavan.pro.lantarex.model

enum class CustomerServiceType(val type: String) {
    CHAT("control"),
    CHAT_WHATSAPP_TOP("A"),
    WHATSAPP("B");
}
