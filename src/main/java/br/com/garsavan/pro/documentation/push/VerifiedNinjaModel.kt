/*
 * Push content holding a title, a message and an optional dialog. It is parcelable, so a manager
 * can carry it inside a notification intent and rebuild it later.
 */
package br.com.garsavan.pro.documentation.push

import android.os.Parcel
import android.os.Parcelable

import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.model.PushModel

class VerifiedNinjaModel : PushModel {
    constructor(title: String, message: String, dialog: PushDialog?) : super(
        title, message, dialog
    )

    @Suppress("DEPRECATION")
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readParcelable(PushDialog::class.java.classLoader)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(message)
            // A null dialog is written as a null marker, and readParcelable then returns null,
            // which fits the nullable constructor parameter.
            writeParcelable(dialog, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VerifiedNinjaModel> =
            object : Parcelable.Creator<VerifiedNinjaModel> {
                override fun createFromParcel(source: Parcel): VerifiedNinjaModel =
                    VerifiedNinjaModel(source)

                override fun newArray(size: Int): Array<VerifiedNinjaModel?> = arrayOfNulls(size)
            }
    }
}
