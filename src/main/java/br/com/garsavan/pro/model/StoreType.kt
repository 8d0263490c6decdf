/*
 * Lists the store kinds, and Gson maps each constant to and from its serialized name string.
 */
package br.com.garsavan.pro.model

import com.google.gson.annotations.SerializedName

enum class StoreType {
    @SerializedName("gn_checkout")
    GN_STORE,

    @SerializedName("google_iap")
    GOOGLE_IAP,

    @SerializedName("empty")
    EMPTY;
}
