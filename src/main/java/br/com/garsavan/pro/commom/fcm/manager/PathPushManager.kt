/*
 * Builds the notification for path-style pushes. getModel parses the FCM data map with Gson into a
 * PathPushModel. getNotification puts that model's paths and payload into an intent for
 * MainActivity, and the shared buildNotification decides whether anything is shown. trackPush
 * reads the paths field that getModel sets, so it must run after getNotification.
 */
package br.com.garsavan.pro.commom.fcm.manager

import android.app.Notification
import android.content.Context
import android.content.Intent
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.commom.constants.CrashlyticsErros
import br.com.garsavan.pro.commom.fcm.dialog.PushDialog
import br.com.garsavan.pro.commom.fcm.model.PathPayloadModel
import br.com.garsavan.pro.commom.fcm.model.PathPushModel
import br.com.garsavan.pro.commom.fcm.model.PushModel
import br.com.garsavan.pro.notification.Path
import br.com.garsavan.pro.utils.PathUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

class PathPushManager : PushManager() {

    /**
     * Set only by getModel; reading it before then, as trackPush does, throws because the property
     * is lateinit.
     */
    lateinit var paths: List<Path>

    private fun getModel(message: Map<String, String>, gson: Gson): PathPushModel {
        val pushDialog = gson.fromJson(message[PushModel.DIALOG_KEY].toString(), PushDialog::class.java)
        val pathPayloadModel = gson.fromJson(message[PAYLOAD].toString(), PathPayloadModel::class.java)
        paths = PathUtils.getPaths(gson, message[PathPushModel.PATH_KEY].toString())

        // A missing key becomes the text "null" through toString, and buildNotification later
        // treats that text as an absent title or message.
        return PathPushModel(paths, message[PushModel.TITLE_KEY].toString(), message[PushModel.MESSAGE_KEY].toString(), pushDialog, pathPayloadModel)
    }

    override fun getNotification(
        message: Map<String, String>,
        context: Context,
        gson: Gson
    ): Notification? {
        val model = getModel(message, gson)

        val intent = Intent(context, MainActivity::class.java).also { it ->
            it.putParcelableArrayListExtra("path", model.paths as ArrayList<Path>)
            it.putExtra(PAYLOAD, model.payload)
        }

        return buildNotification(
            intent,
            model,
            context
        )
    }

    override fun trackPush(tracker: AppTracker) {
        // Only logs an empty path list to Crashlytics; nothing is sent to the tracker.
        if (paths.isEmpty()) {
            FirebaseCrashlytics.getInstance()
                .log(CrashlyticsErros.PUSH_EMPTY_PATH.value)
        }
    }

    companion object {
        val PAYLOAD = "payload"
    }
}
