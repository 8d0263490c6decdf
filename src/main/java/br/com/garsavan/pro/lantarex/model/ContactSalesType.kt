/*
 * Lists the contact-sales presentation kinds; Gson maps each one to a lowercase JSON name.
 */
package br.com.garsavan.pro.lantarex.model

import com.google.gson.annotations.SerializedName

enum class ContactSalesType {

    @SerializedName("normal")
    NORMAL,

    @SerializedName("button")
    BUTTON,

    @SerializedName("modal")
    MODAL
}
