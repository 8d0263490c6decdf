/*
 * Reports the device's hardware name and manufacturer as read from android.os.Build.
 */
package co.galtalor

import android.os.Build

public fun getHardware(): String {
    return Build.HARDWARE
}

public fun getManufacturer(): String {
    return Build.MANUFACTURER
}
