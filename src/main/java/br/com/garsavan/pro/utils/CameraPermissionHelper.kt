/*
 * Runs a caller's action only after camera access is granted, choosing the request path by Android
 * version. Below Android 13 it asks RxPermissions for the camera plus both external storage
 * permissions. Each emitted result goes to PermissionWrapper, which receives the AppTracker and a
 * callback that runs the action, while stream errors are logged to Crashlytics. From Android 13 it
 * asks only for the camera through StoragePermissionUtils. Success runs the action; refusal shows
 * a dialog that can open this app's settings page.
 */
package br.com.garsavan.pro.utils

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.Spanned

import androidx.fragment.app.FragmentActivity

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.permission.PermissionWrapper
import br.com.garsavan.pro.utils.rxpermissions3.Permission
import br.com.garsavan.pro.utils.rxpermissions3.RxPermissions

import com.google.firebase.crashlytics.FirebaseCrashlytics

import rx.functions.Action0

class CameraPermissionHelper(
    val activity: FragmentActivity,
    val appTracker: AppTracker
) {

    /**
     * granted runs only from a permission callback, so it may run after this method has returned.
     */
    fun executeWithPermission(granted: Action0) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU)
            executeLegacy(granted)
        else {
            // On this path only the camera is requested. A refusal shows the dialog below and does
            // not run granted.
            val permissions = arrayListOf<String>().apply { add(Manifest.permission.CAMERA) }
            val storagePermissionUtils = StoragePermissionUtils(activity)
            storagePermissionUtils.requestPermission(permissions, object : StoragePermissionUtilsInterface {
                override fun onEnableFalse() {
                    // The close icon and both buttons each dismiss the dialog, and only the
                    // continue button also opens settings.
                    GarsaVanDialog.Builder(activity)
                        .setCancelable(false)
                        .setTitle(AppResources.string.permission_dialog_title)
                        .setMessage(
                            getHTMLText(activity.getString(AppResources.string.permission_dialog_profile_description))
                        )
                        .setImageViewClose(AppResources.drawable.icon_close_blue) { dialog ->
                            dialog.dismiss()
                        }
                        .setPositiveButton(
                            AppResources.string.permission_dialog_continue_button
                        ) { dialog ->
                            openAppSettings()
                            // Settings is opened before the dismiss. Nothing here reruns granted
                            // when the user comes back from settings.
                            dialog.dismiss()
                        }
                        .setNegativeButton(AppResources.string.permission_dialog_cancel_button) {
                            dialog -> dialog.dismiss()
                        }
                        .build()
                        .show()
                }

                override fun onEnableSuccess() {
                    runGrantedAction(granted)
                }
            })
        }
    }

    // Before Android 13 the storage permissions are requested together with the camera
    private fun executeLegacy(granted: Action0) {
        // Each emission is passed with this helper to onPermissionResult, and stream errors go to
        // logPermissionError.
        RxPermissions(activity)
            .requestEachCombined(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            .subscribe({ permission -> onPermissionResult(this, granted, permission) }
            ) { error -> logPermissionError(error) }
    }

    /**
     * Renders the markup in the description resource for the dialog message.
     * FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
     */
    internal fun getHTMLText(htmlText: String): Spanned =
        Html.fromHtml(
            htmlText,
            Html.FROM_HTML_MODE_COMPACT
        )

    /**
     * The package: URI built from the activity's package name makes the settings screen open on
     * this app's own details page, where permissions can be changed by hand.
     */
    internal fun openAppSettings() {
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            val uri = Uri.fromParts(
                "package",
                activity.packageName,
                null
            )
            data = uri
            activity.startActivity(this)
        }
    }

    /**
     * The companion holds no state. onPermissionResult receives the helper explicitly to reach its
     * appTracker.
     */
    companion object {
        private fun runGrantedAction(granted: Action0) {
            granted.call()
        }

        /**
         * Records a new Throwable with a fixed message in Crashlytics.
         */
        private fun logPermissionError(error: Throwable?) {
            FirebaseCrashlytics.getInstance().recordException(
                Throwable(
                    "CameraPermissionHelper action() broke"
                )
            )
        }

        private fun onPermissionResult(
            cameraPermissionHelper: CameraPermissionHelper,
            granted: Action0,
            permission: Permission
        ) {
            // The tag string labels this helper inside PermissionWrapper, and the lambda is how
            // the wrapper runs granted.
            val permissionWrapper = PermissionWrapper(
                cameraPermissionHelper.appTracker,
                "CameraPermissionHelper",
                { runGrantedAction(granted) }
            )

            permissionWrapper.accept(permission)
        }
    }
}
