/*
 * Base class for document pushes. getNotification parses the push data into model and builds a
 * notification whose intent carries the subclass instance itself. When that instance is later
 * shown, show() stores the context, creates the dialog and hands it the model's dialog, the icon
 * and both actions. model is set in getNotification or by a subclass's parcel constructor, while
 * dialog and context are set only in show(). Reading these lateinit properties before they are set
 * throws UninitializedPropertyAccessException.
 */
package br.com.garsavan.pro.documentation.push

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.commom.fcm.dialog.DialogBuilderImpl
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.manager.PushManager
import br.com.garsavan.pro.commom.fcm.model.PushModel

import com.google.gson.Gson

import rx.functions.Action1

abstract class DocumentationNinjaPushManager() : PushManager() {

    lateinit var dialog: DialogBuilderImpl
    lateinit var model: VerifiedNinjaModel
    lateinit var context: Context

    abstract fun getIcon(): Int
    abstract fun getActionPositive(): Action1<Any>
    abstract fun getActionNegative(): Action1<Any>
    abstract fun getParcelable(): Parcelable

    override fun getNotification(message: Map<String, String>, context: Context, gson: Gson): Notification? {
        // model is assigned before the notification is built, because getParcelable returns this
        // and the subclasses parcel only model.
        model = buildModel(message, gson)
        return buildNotification(getIntent(context), model, context)
    }

    private fun buildModel(message: Map<String, String>, gson: Gson): VerifiedNinjaModel {
        // A missing key gives the text "null" through toString(). Gson parses that as a null
        // dialog, and title or message would hold that text.
        val pushDialog = gson.fromJson(message[PushModel.DIALOG_KEY].toString(), PushDialog::class.java)
        return VerifiedNinjaModel(message[PushModel.TITLE_KEY].toString(),
                message[PushModel.MESSAGE_KEY].toString(), pushDialog)
    }

    override fun show(context: Context, manager: FragmentManager) {
        this.context = context
        dialog = DialogBuilderImpl()
        dialog.handlePushDialog(model.dialog, getIcon(), manager, getActionPositive(), getActionNegative())
    }

    private fun getIntent(context: Context): Intent {
        val intent = Intent()
        intent.setClass(context, MainActivity::class.java)
        // The whole manager travels in the intent under "dialog_from_push", and its parcel carries
        // only model.
        intent.putExtra("dialog_from_push", getParcelable())
        return intent
    }
}
