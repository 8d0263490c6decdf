/*
 * Holds an ad campaign id and its list position, and can be passed as a Parcel or through Java
 * serialization.
 */
package br.com.garsavan.pro.tip.list.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AdSense(
    @field:SerializedName("campaign_id") val campaignId: String?,
    val position: Int
) : Parcelable, Serializable {
    /**
     * Reads fields in the same order writeToParcel writes them; swapping either side would mix up
     * the string and the int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeInt(position)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val adSense = other as AdSense

        if (position != adSense.position) return false
        return campaignId == adSense.campaignId
    }

    override fun hashCode(): Int {
        // A null campaign id hashes as 0, so AdSense(null, 2) gives 31*0+2 = 2.
        var result = campaignId?.hashCode() ?: 0
        result = 31 * result + position
        return result
    }

    companion object CREATOR : Parcelable.Creator<AdSense> {
        override fun createFromParcel(parcel: Parcel): AdSense {
            return AdSense(parcel)
        }

        override fun newArray(size: Int): Array<AdSense?> {
            return arrayOfNulls(size)
        }
    }
}
