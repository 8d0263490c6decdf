/*
 * Carries a push dialog's title, message and optional actions between Android components as a
 * Parcelable. writeToParcel writes the title, message, positive action and negative action in that
 * order. The Parcel constructor reads them back in the same order, so the two must always change
 * together.
 */
package br.com.garsavan.pro.commom.fcm.dialog

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlin.jvm.JvmField

@StabilityInferred(parameters = 0)
data class PushDialog(
    val title: String,
    val message: String,
    val positiveAction: DialogAction?,
    val negativeAction: DialogAction?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PushDialog> {
            override fun createFromParcel(source: Parcel) = PushDialog(source)
            override fun newArray(size: Int): Array<PushDialog?> = arrayOfNulls(size)
        }
    }

    /**
     * If the parcel holds a null string where the title or message is expected, the !! throws a
     * NullPointerException.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readSerializable() as DialogAction?,
        source.readSerializable() as DialogAction?
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(message)
        writeSerializable(positiveAction)
        writeSerializable(negativeAction)
    }
}
