/*
 * Serializable offers plus optional ad data, which Gson reads from ad_sense.
 */
package br.com.garsavan.pro.tip.list.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Store(
    val offers: Offers,
    @SerializedName("ad_sense")
    val adSense: AdSense?
) : Serializable {
    /**
     * True only when offersWithoutSoldOut has items.
     */
    fun hasOffersList(): Boolean = !offers.offersWithoutSoldOut.isEmpty()
}
