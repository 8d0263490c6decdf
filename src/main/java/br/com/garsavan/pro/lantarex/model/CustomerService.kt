/*
 * Reads chat and WhatsApp button flags and a WhatsApp number from JSON; every field is nullable,
 * so callers must handle null despite the defaults.
 */
package br.com.garsavan.pro.lantarex.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CustomerService(
    @SerializedName("show_chat_button")
    val showChatButton: Boolean? = false,
    @SerializedName("show_whatsapp_button")
    val showWhatsappButton: Boolean? = false,
    @SerializedName("whatsapp_number")
    val whatsAppNumber: String? = ""
) : Serializable
