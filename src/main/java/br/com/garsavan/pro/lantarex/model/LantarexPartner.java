/*
 * Payment partners a bundle can use, mapped by Gson from lowercase payload names.
 */
package br.com.garsavan.pro.lantarex.model;

import com.google.gson.annotations.SerializedName;

public enum LantarexPartner {
    @SerializedName("iugu") IUGU,
    @SerializedName("pagar_me") PAGAR_ME,
    @SerializedName("ebanx") EBANX
}
