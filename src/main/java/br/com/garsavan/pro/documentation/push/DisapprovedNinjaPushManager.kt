/*
 * Handles a push reporting a disapproved document picture. It supplies the upload-fail icon and
 * records a push-received event. The positive action tracks the choice and opens the document
 * analysis status screen with the dialog's link. The negative action tracks the choice and
 * dismisses the dialog. Only model is written to the parcel. dialog and context are set by show(),
 * so show() must run before either action fires.
 */
package br.com.garsavan.pro.documentation.push

import android.os.Parcel
import android.os.Parcelable

import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.model.TrackPushProperty
import br.com.garsavan.pro.flow.FlowController

import rx.functions.Action1

class DisapprovedNinjaPushManager() : DocumentationNinjaPushManager(), Parcelable {
    /**
     * Resolved from the application component on first use, so an instance rebuilt from a parcel
     * still gets a tracker without injection.
     */
    private val tracker: AppTracker by lazy {
        GarsaVanApplication.getInstance().getAppComponent().getAppTracker()
    }

    constructor(parcel: Parcel) : this() {
        // Reads what writeToParcel writes; a null model in the parcel throws through !!.
        model = parcel.readParcelable(VerifiedNinjaModel::class.java.classLoader)!!
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(model, flags)
    }

    override fun describeContents(): Int = 0

    override fun getIcon() = R.drawable.icon_file_upload_fail

    override fun getParcelable(): Parcelable = this

    /**
     * model.dialog is read when the action fires, not when the Action1 is created.
     */
    override fun getActionPositive(): Action1<Any> = Action1 { trackTakeAnotherPictureAction(model.dialog) }

    override fun getActionNegative(): Action1<Any> = Action1 { trackDismissDisapprovedDialog() }

    override fun trackPush(tracker: AppTracker) = tracker.event(
            TrackPushProperty.GROUP.DOCUMENTATION, TrackPushProperty.ACTION.PUSH_RECEIVED,
            TrackPushProperty.LABEL.DISAPPROVED_PICTURE)

    private fun trackDismissDisapprovedDialog() {
        tracker.event("DisapprovedPicture", "send_later", null)
        dialog.dismissDialog()
    }

    private fun trackTakeAnotherPictureAction(pushDialog: PushDialog?) {
        tracker.event("DisapprovedPicture", "take_picture", null)
        // The link is null when the dialog or its positive action is absent, and it is passed on
        // unchanged.
        FlowController
                .openDocumentAnalysisStatusActivity(context, pushDialog?.positiveAction?.link)
    }

    companion object CREATOR : Parcelable.Creator<DisapprovedNinjaPushManager> {
        /** The dialog's "take another picture" action, as getActionPositive runs it. */
        @JvmStatic
        fun onPositiveAction(manager: DisapprovedNinjaPushManager, o: Any?) {
            manager.trackTakeAnotherPictureAction(manager.model.dialog)
        }

        /** The dialog's "send later" action, as getActionNegative runs it. */
        @JvmStatic
        fun onNegativeAction(manager: DisapprovedNinjaPushManager, o: Any?) {
            manager.trackDismissDisapprovedDialog()
        }

        override fun createFromParcel(parcel: Parcel): DisapprovedNinjaPushManager {
            return DisapprovedNinjaPushManager(parcel)
        }

        override fun newArray(size: Int): Array<DisapprovedNinjaPushManager?> {
            return arrayOfNulls(size)
        }
    }
}
