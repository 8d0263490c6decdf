/*
 * Base push content with a title, a message and an optional dialog, exposed through
 * NotificationContent so buildNotification can read the title and message. The companion keys name
 * the entries that PathPushManager looks up in the FCM data map. Its CREATOR always rebuilds a
 * plain PushModel, so each subclass supplies its own.
 */
package br.com.garsavan.pro.commom.fcm.model

import android.os.Parcel
import android.os.Parcelable
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.tip.detail.push.NotificationContent
import kotlin.jvm.JvmField

open class PushModel(
    val title: String,
    val message: String,
    val dialog: PushDialog?
) : Parcelable, NotificationContent {
    /**
     * Reads title, message and dialog in the same order writeToParcel writes them; a null string
     * read here throws.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readParcelable<PushDialog>(PushDialog::class.java.classLoader)
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun getNotificationMessage(): String {
        return message
    }

    override fun getNotificationTitle(): String {
        return title
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(message)
            writeParcelable(dialog, 0)
        }
    }

    companion object {
        val DIALOG_KEY = "dialog"
        val TITLE_KEY = "title"
        val MESSAGE_KEY = "message"

        val LINK_KEY = "link"

        @JvmField
        val CREATOR: Parcelable.Creator<PushModel> = object : Parcelable.Creator<PushModel> {
            override fun createFromParcel(source: Parcel): PushModel {
                return PushModel(source)
            }

            override fun newArray(size: Int): Array<PushModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
