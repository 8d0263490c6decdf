/*
 * Gets location permission through a custom dialog and, once fine or coarse permission is held,
 * streams fused location fixes into SharedPrefController as "latitude,longitude" text.
 * startLocationUpdates calls askLocationPermission, which may show the dialog, and the dialog's
 * positive button requests both permissions. The activity must pass the outcome to
 * handlePermissionsResult, which calls startLocationUpdates again. stopLocationUpdates removes the
 * single locationCallback instance, so both calls act on the same subscription.
 * dontAskPermissionAgain carries the dialog's checkbox state over to its negative button.
 */
package br.com.garsavan.pro.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Log
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import br.com.garsavan.pro.R
import br.com.garsavan.pro.components.updated.GarsaVanDialog
import br.com.garsavan.pro.splash.view.SplashActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

class DeviceLocationHelper(private val activity: Activity) {

    private val fusedLocationClient: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)
    private var dontAskPermissionAgain : Boolean = false

    companion object {
        private const val TAG = "DeviceLocationHelper"
        /**
         * This code identifies this helper's request in handlePermissionsResult; results under any
         * other request code are ignored.
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1
    }

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // Every fix in a batch overwrites the same preference, so the last location in the
            // list is the one kept.
            for (location in locationResult.locations) {
                val geolocation = "${location.latitude},${location.longitude}"

                Log.d(TAG,"Geolocation: $geolocation")

                SharedPrefController.setProLatestGeolocation(geolocation)
            }
        }
    }

    private fun askLocationPermission(): Boolean {

        // On SplashActivity no dialog is shown and updates never start.
        if(activity is SplashActivity)
            return false

        val locationPermissionsIsActive = ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

        val isLocationAllowed = SharedPrefController.getProAskGeolocation()

        // The dialog appears only when the stored preference still allows asking and neither
        // permission is held. The return value reports the permission state whether or not the
        // dialog was shown.
        if(isLocationAllowed && !locationPermissionsIsActive)
            showDialog()
        return  locationPermissionsIsActive
    }

    private fun showDialog() {
        // Ticking the checkbox and then pressing the negative button stores false, which stops
        // later dialogs; pressing it unticked stores true, so the dialog may return. The dialog is
        // not cancelable, so only a button or the close icon dismisses it.
        GarsaVanDialog.Builder(activity)
            .setTitle(R.string.permission_dialog_title)
            .setMessage(R.string.permission_dialog_geolocation)
            .setPositiveButton(R.string.permission_dialog_change_button) { dialogInterface ->
                dialogInterface.dismiss()
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                    LOCATION_PERMISSION_REQUEST_CODE
                )
            }
            .setNegativeButton(R.string.not_allow) { dialogInterface ->
                SharedPrefController.setProAskGeolocation(!dontAskPermissionAgain)
                dialogInterface.dismiss()
            }
            .setCheckBox(R.string.not_show_again) {isChecked ->
                dontAskPermissionAgain = isChecked
            }
            .setImageViewClose(R.drawable.icon_close_blue) { dialogInterface ->
                dialogInterface.dismiss()
            }
            .setCancelable(false)
            .build()
            .show()
    }

    /**
     * Any denied permission in the result re-runs the check, which may show the dialog again if
     * asking is still allowed; updates start once fine or coarse permission is held.
     */
    fun handlePermissionsResult(requestCode: Int, grantResults: IntArray) {
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            for (result in grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    if (askLocationPermission())
                        startLocationUpdates()
                    return
                }
            }
            // This line is also reached with an empty grantResults array. startLocationUpdates
            // checks permission again before requesting anything.
            startLocationUpdates()
        }
    }

    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {

        // The MissingPermission suppression relies on this check: without a held permission,
        // nothing is requested.
        if (askLocationPermission()) {
            val locationRequest = LocationRequest.create().apply {
                // Values are in milliseconds. Updates are asked for about every 10 s and accepted
                // as often as every 5 s, and they are delivered on the main thread.
                interval = 10000
                fastestInterval = 5000
                priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            }

            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                locationCallback,
                Looper.getMainLooper()
            )
        }
    }

    fun stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }
}
