/*
 * Notification model for path pushes, adding a list of paths and an optional payload to the title,
 * message and dialog of PushModel. PathPushManager builds it from the FCM map. It is parcelled
 * with its own CREATOR so the subclass fields survive.
 */
package br.com.garsavan.pro.commom.fcm.model

import android.os.Parcel
import android.os.Parcelable
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.notification.Path
import kotlin.jvm.JvmField

class PathPushModel(
    val paths: List<Path>,
    title: String,
    message: String,
    dialog: PushDialog?,
    val payload: PathPayloadModel?
) : PushModel(title, message, dialog) {
    /**
     * Must read in exactly the order writeToParcel writes. A missing path list becomes an empty
     * list, and a null title or message here throws.
     */
    constructor(source: Parcel) : this(
        source.createTypedArrayList(Path.CREATOR) ?: arrayListOf(),
        source.readString()!!,
        source.readString()!!,
        source.readParcelable<PushDialog>(PushDialog::class.java.classLoader),
        source.readParcelable<PathPayloadModel>(PathPayloadModel::class.java.classLoader)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeTypedList(paths)
        dest.writeString(title)
        dest.writeString(message)
        dest.writeParcelable(dialog, 0)
        dest.writeParcelable(payload, 0)
    }

    companion object {
        val PATH_KEY = "path"

        @JvmField
        val CREATOR: Parcelable.Creator<PathPushModel> = object : Parcelable.Creator<PathPushModel> {
            override fun createFromParcel(source: Parcel): PathPushModel = PathPushModel(source)
            override fun newArray(size: Int): Array<PathPushModel?> = arrayOfNulls(size)
        }
    }
}
