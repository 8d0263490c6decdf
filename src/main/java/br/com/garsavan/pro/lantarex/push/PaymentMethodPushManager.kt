/*
 * Turns an incoming push data map into a payment-method notification, shows its dialog and records
 * that it arrived. getNotification parses the map with Gson into a PaymentMethodPushModel, stores
 * it, and builds a notification. That notification's intent opens LantarexPaymentMethodActivity
 * and carries this manager itself as the "extra_push" extra. The manager parcels only its model,
 * so the receiving side rebuilds it through CREATOR and can then call show. The model must be set
 * first, by getNotification or the parcel constructor; otherwise show or writeToParcel hits an
 * uninitialized lateinit and throws.
 */
package br.com.garsavan.pro.lantarex.push

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.manager.PushManager
import br.com.garsavan.pro.commom.fcm.model.PushModel
import br.com.garsavan.pro.commom.fcm.model.TrackPushProperty
import br.com.garsavan.pro.lantarex.view.impl.LantarexPaymentMethodActivity

import com.google.gson.Gson

open class PaymentMethodPushManager() : PushManager(), Parcelable {
    lateinit var paymentMethodPushModel: PaymentMethodPushModel
    lateinit var dialog: DialogBuilderImpl

    /**
     * Reads back only the model that writeToParcel wrote, so dialog stays unset until show creates
     * it.
     */
    constructor(parcel: Parcel) : this() {
        paymentMethodPushModel = parcel.readParcelable(
            PaymentMethodPushModel::class.java.classLoader)!!
    }

    override fun getNotification(message: Map<String, String>, context: Context,
                                 gson: Gson): Notification? {
        // The model is stored before the notification is built because getIntent parcels this
        // manager, and writeToParcel reads this field.
        paymentMethodPushModel = getModel(message, gson)
        return buildNotification(getIntent(context, paymentMethodPushModel),
            paymentMethodPushModel, context)
    }

    override fun show(context: Context, manager: FragmentManager) {
        dialog = DialogBuilderImpl()
        // Both callbacks only dismiss the dialog, so either choice closes it and does nothing
        // else.
        dialog.handlePushDialog(paymentMethodPushModel.dialog, R.drawable.icon_card_failed,
            manager, { dialog.dismissDialog() }, { dialog.dismissDialog() })
    }

    override fun trackPush(tracker: AppTracker) {
        tracker.event(TrackPushProperty.GROUP.PAYMENT_METHOD, TrackPushProperty.ACTION.PUSH_RECEIVED,
            TrackPushProperty.LABEL.PUSH)
    }

    /**
     * The companion is named CREATOR so the platform can rebuild the manager from the intent
     * extra.
     */
    companion object CREATOR : Parcelable.Creator<PaymentMethodPushManager> {

        override fun createFromParcel(parcel: Parcel): PaymentMethodPushManager {
            return PaymentMethodPushManager(parcel)
        }

        override fun newArray(size: Int): Array<PaymentMethodPushManager?> {
            return arrayOfNulls(size)
        }
    }

    private fun getIntent(context: Context, model: PaymentMethodPushModel): Intent {
        return Intent().apply {
            setClass(context, LantarexPaymentMethodActivity::class.java)
            // Putting this manager in the intent parcels it through writeToParcel, so only
            // paymentMethodPushModel reaches the activity.
            putExtra("extra_push", this@PaymentMethodPushManager)
        }
    }

    private fun getModel(data: Map<String, String>, gson: Gson): PaymentMethodPushModel {
        val pushDialog = gson.fromJson(data[PushModel.DIALOG_KEY].toString(), PushDialog::class.java)
        val link = gson.fromJson(data[PushModel.LINK_KEY].toString(), Link::class.java)
        // The !! calls throw a NullPointerException if Gson returns null for the dialog or link
        // JSON.
        return PaymentMethodPushModel(link!!,
            data[PushModel.TITLE_KEY].toString(),
            data[PushModel.MESSAGE_KEY].toString(),
            pushDialog!!)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the model, which mirrors the parcel constructor; the dialog is recreated in
        // show.
        parcel.writeParcelable(paymentMethodPushModel, flags)
    }

}
