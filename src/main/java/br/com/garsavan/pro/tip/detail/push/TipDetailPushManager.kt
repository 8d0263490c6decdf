/*
 * Turns an incoming push's string map into a TipDetailPushModel and a notification whose intent
 * opens TipDetailActivity, then shows the push dialog once the app is in front. getNotification,
 * or the parcel constructor, must run first: show, getIntent and writeToParcel all read the
 * lateinit model and throw if it is unset. The manager puts itself into the intent as a
 * Parcelable. Only the model survives parceling, so show builds a new dialog builder each time.
 */
package br.com.garsavan.pro.tip.detail.push

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.manager.PushManager
import br.com.garsavan.pro.commom.fcm.model.PushModel
import br.com.garsavan.pro.commom.fcm.model.TrackPushProperty
import br.com.garsavan.pro.model.Intents
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity

import com.google.gson.Gson

class TipDetailPushManager() : PushManager(), Parcelable {
    lateinit var tipDetailPushModel: TipDetailPushModel
    lateinit var dialog: DialogBuilderImpl

    /**
     * Reads back the single value writeToParcel stores; a null entry makes the !! throw.
     */
    constructor(parcel: Parcel) : this() {
        tipDetailPushModel = parcel.readParcelable<TipDetailPushModel>(TipDetailPushModel::class.java.classLoader)!!
    }

    /**
     * The model is stored before the intent is built because parceling this manager, which the
     * intent carries, reads tipDetailPushModel.
     */
    override fun getNotification(message: Map<String, String>, context: Context, gson: Gson): Notification? {
        tipDetailPushModel = getModel(message, gson)

        return buildNotification(getIntent(context, tipDetailPushModel), tipDetailPushModel, context)
    }

    /**
     * Both dialog callbacks only dismiss the dialog, so the two buttons behave the same here.
     */
    override fun show(context: Context, manager: FragmentManager) {
        dialog = DialogBuilderImpl()

        dialog.handlePushDialog(tipDetailPushModel.dialog, manager, { dialog.dismissDialog() }, { dialog.dismissDialog() })
    }

    override fun trackPush(tracker: AppTracker) {
        tracker.event(TrackPushProperty.GROUP.TIP, TrackPushProperty.ACTION.PUSH_RECEIVED, TrackPushProperty.LABEL.PUSH)
    }

    private fun getIntent(context: Context, tipDetailPushModel: TipDetailPushModel): Intent {
        // Opens the tip detail, carrying the tip link, the push as its origin and this manager as the
        // push dialog extra
        return with(Intent()) {
            setClass(context, TipDetailActivity::class.java)
            putExtra(Intents.Tip.TIP_LINK, tipDetailPushModel.link)
            putExtra(TipDetailActivity.EXTRA_ORIGIN, TrackingMap.ContextType.PUSH_OFFER.value)
            putExtra(Intents.Tip.PUSH_DIALOG, this@TipDetailPushManager)
        }
    }

    private fun getModel(content: Map<String, String>, gson: Gson): TipDetailPushModel {
        // A missing key gives null, which toString turns into the text "null" instead of failing
        // here. The same happens to title and message below.
        val dialog = gson.fromJson(content[PushModel.DIALOG_KEY].toString(), PushDialog::class.java)
        val link: Link = gson.fromJson(content[PushModel.LINK_KEY].toString(), Link::class.java)
        val title: String = content[PushModel.TITLE_KEY].toString()
        val message: String = content[PushModel.MESSAGE_KEY].toString()

        // The !! throws when the dialog JSON parses to null.
        return TipDetailPushModel(link, title, message, dialog!!)
    }

    /**
     * Only the model is written; dialog is rebuilt in show after unparceling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tipDetailPushModel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling looks up.
     */
    companion object CREATOR : Parcelable.Creator<TipDetailPushManager> {
        override fun createFromParcel(parcel: Parcel): TipDetailPushManager {
            return TipDetailPushManager(parcel)
        }

        override fun newArray(size: Int): Array<TipDetailPushManager?> {
            return arrayOfNulls(size)
        }
    }
}
