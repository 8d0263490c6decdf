/*
 * Checks whether every permission in a list is granted for the held context and reports the
 * outcome through StoragePermissionUtilsInterface callbacks.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.FirebaseCrashlytics

class StoragePermissionUtils(var context: Context) {

    /**
     * Stops at the first denied permission. A null or empty list leaves the flag false, so it
     * counts as not granted.
     */
    private fun verifyPermission(permissions: ArrayList<String>?): Boolean {
        var permission = false
        permissions?.forEach {
            permission = ContextCompat.checkSelfPermission(
                context,
                it
            ) == PackageManager.PERMISSION_GRANTED
            if (!permission) {
                return false
            }
        }
        return permission
    }

     fun requestPermission(permission: ArrayList<String>?, enable: StoragePermissionUtilsInterface) {
        try{
        if (verifyPermission(permission)) {
            enable.onEnableSuccess()
        } else {
            enable.onEnableFalse()
        }
    }catch (ex: Exception){
            // Any exception, including one thrown from a callback, is recorded and then answered
            // with onEnableFalse.
            FirebaseCrashlytics.getInstance().recordException(ex)
            enable.onEnableFalse()
    }
    }
}
