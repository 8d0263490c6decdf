/*
 * Pairs a push's link with the title, message and dialog held by PushModel, and moves all four
 * through a Parcel in a fixed order.
 */
package br.com.garsavan.pro.lantarex.push

import android.os.Parcel
import android.os.Parcelable

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.model.PushModel

open class PaymentMethodPushModel(val link: Link,
                                  title: String,
                                  message: String,
                                  dialog: PushDialog) : PushModel(title, message, dialog) {

    /**
     * Reads fields in exactly the order writeToParcel writes them: the link as Serializable, then
     * title, message and dialog. Changing the order on only one side misreads the parcel. The !!
     * calls throw if a null string or dialog was written.
     */
    constructor(source: Parcel) : this(source.readSerializable() as Link,
        source.readString()!!,
        source.readString()!!,
        source.readParcelable(PushDialog::class.java.classLoader)!!)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeSerializable(link)
            writeString(title)
            writeString(message)
            writeParcelable(dialog, 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodPushModel> = object : Parcelable.Creator<PaymentMethodPushModel> {
            override fun createFromParcel(source: Parcel): PaymentMethodPushModel = PaymentMethodPushModel(source)
            override fun newArray(size: Int): Array<PaymentMethodPushModel?> = arrayOfNulls(size)
        }
    }

}
