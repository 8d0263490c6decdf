/*
 * Reports whether the device looks like an emulator by matching Build fields against fixed values.
 */
package co.galtalor

import android.os.Build

object EmulatorDetector {

    /**
     * One matching field is enough to return true, and the checks stop at the first match.
     */
    fun isEmulator(): Boolean {
        return Build.BOARD.contains("unknown") ||
                Build.BRAND.contains("generic") ||
                Build.DEVICE.contains("generic") ||
                Build.FINGERPRINT.contains("generic") ||
                Build.HARDWARE.contains("goldfish") ||
                Build.ID == "FRF91" ||
                Build.MANUFACTURER.contains("unknown") ||
                Build.MODEL == "sdk" || Build.PRODUCT == "sdk" ||
                Build.USER == "android-build"
    }
}
