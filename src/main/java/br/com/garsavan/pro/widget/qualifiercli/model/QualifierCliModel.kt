/*
 * A Parcelable holder for one qualifier: an optional icon URL, a title and a value, written and
 * read back as three strings in the same fixed order.
 */
package br.com.garsavan.pro.widget.qualifiercli.model

import android.os.Parcel
import android.os.Parcelable

class QualifierCliModel(
    var icon: String? = null,
    var title: String? = "",
    var value: String? = ""
):Parcelable{
    /**
     * Reads must follow writeToParcel's order (icon, title, value); swapping two lines would shift
     * the fields.
     */
    constructor(parcel: Parcel) : this() {
        icon = parcel.readString()
        title = parcel.readString()
        value = parcel.readString()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(icon)
        dest.writeString(title)
        dest.writeString(value)
    }

    /**
     * Naming the companion CREATOR exposes the static field Android's Parcelable lookup requires.
     */
    companion object CREATOR : Parcelable.Creator<QualifierCliModel> {
        override fun createFromParcel(parcel: Parcel): QualifierCliModel {
            return QualifierCliModel(parcel)
        }

        override fun newArray(size: Int): Array<QualifierCliModel?> {
            return arrayOfNulls(size)
        }
    }
}
