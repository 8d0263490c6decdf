/*
 * Extra delivery data for a path push. It is parcelled so it can travel inside the notification
 * intent and be read back by PushManager.buildNotification.
 */
package br.com.garsavan.pro.commom.fcm.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import kotlin.jvm.JvmField

class PathPayloadModel(
    val requestId: Int,
    val sound: String?,
    val badge: Int?
) : Parcelable {
    /**
     * Reads fields in writeToParcel order. A null badge is written as 0 and comes back as 0, which
     * buildNotification treats as no badge because it needs a value above 0.
     */
    constructor(source: Parcel) : this(
            source.readInt(),
            source.readString(),
            source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(requestId)
        writeString(sound)
        writeInt(badge ?: 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PathPayloadModel> = object : Parcelable.Creator<PathPayloadModel> {
            override fun createFromParcel(source: Parcel): PathPayloadModel = PathPayloadModel(source)
            override fun newArray(size: Int): Array<PathPayloadModel?> = arrayOfNulls(size)
        }
    }

    fun toJson(): String {
        return Gson().toJson(this)
    }
}
