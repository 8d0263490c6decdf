/*
 * Holds a push's tip link together with the title, message and dialog kept by PushModel, and
 * carries them across a Parcel. The parcel constructor must read fields in exactly the order
 * writeToParcel writes them: link as Serializable, title, message, then dialog.
 */
package br.com.garsavan.pro.tip.detail.push

import android.os.Parcel
import android.os.Parcelable

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.model.PushModel

class TipDetailPushModel(
        val link: Link,
        title: String,
        message: String,
        dialog: PushDialog
) : PushModel(title, message, dialog) {
    /**
     * A null title, message or dialog in the parcel makes the !! throw, and a null link fails the
     * cast.
     */
    constructor(source: Parcel) : this(
            source.readSerializable() as Link,
            source.readString()!!,
            source.readString()!!,
            source.readParcelable<PushDialog>(PushDialog::class.java.classLoader)!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeSerializable(link)
        writeString(title)
        writeString(message)
        // The dialog is written with flags 0, whatever flags the caller passed.
        writeParcelable(dialog, 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TipDetailPushModel> = object : Parcelable.Creator<TipDetailPushModel> {
            override fun createFromParcel(source: Parcel): TipDetailPushModel {
                return TipDetailPushModel(source)
            }

            override fun newArray(size: Int): Array<TipDetailPushModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
