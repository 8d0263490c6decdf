package br.com.garsavan.pro.documentation.push

import android.os.Parcel
import android.os.Parcelable

import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.commom.fcm.model.TrackPushProperty

import rx.functions.Action1

/**
 * Push handler for an approved document; it only informs the user.
 */
class VerifiedNinjaPushManager() : DocumentationNinjaPushManager(), Parcelable {
    /**
     * Only the model is restored from the parcel; context and dialog come from show.
     */
    constructor(parcel: Parcel) : this() {
        model = parcel.readParcelable(VerifiedNinjaModel::class.java.classLoader)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(model, flags)
    }

    override fun describeContents(): Int = 0

    override fun getIcon() = R.drawable.icon_document_verification_header

    override fun getParcelable(): Parcelable = this

    // Both dialog actions only close the dialog; nothing else to do
    override fun getActionPositive(): Action1<Any> = Action1 { }

    override fun getActionNegative(): Action1<Any> = Action1 { }

    override fun trackPush(tracker: AppTracker) = tracker.event(
            TrackPushProperty.GROUP.DOCUMENTATION, TrackPushProperty.ACTION.PUSH_RECEIVED,
            TrackPushProperty.LABEL.VERIFIED_NINJA)

    companion object CREATOR : Parcelable.Creator<VerifiedNinjaPushManager> {
        /** The dialog's positive action: the dialog closes by itself, nothing else to do. */
        @JvmStatic
        fun onPositiveAction(o: Any?) {
        }

        /** The dialog's negative action: the dialog closes by itself, nothing else to do. */
        @JvmStatic
        fun onNegativeAction(o: Any?) {
        }

        override fun createFromParcel(parcel: Parcel): VerifiedNinjaPushManager {
            return VerifiedNinjaPushManager(parcel)
        }

        override fun newArray(size: Int): Array<VerifiedNinjaPushManager?> {
            return arrayOfNulls(size)
        }
    }
}
