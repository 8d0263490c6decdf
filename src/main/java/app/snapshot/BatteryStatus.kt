/*
 * Holds a battery state as a readable name and a charge percentage. The secondary constructor
 * turns a BatteryManager status code into that name.
 */
package app.snapshot

import android.os.BatteryManager

internal data class BatteryStatus(
    val status: String,
    val chargePercentage: Float
) {
    constructor(status: Int, chargePercentage: Float) : this(
        toStatusName(status),
        chargePercentage
    )

    companion object {
        private fun toStatusName(status: Int): String {
            if (status == BatteryManager.BATTERY_STATUS_CHARGING) return "charging"
            if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) return "discharging"
            if (status == BatteryManager.BATTERY_STATUS_FULL) return "full"
            if (status == BatteryManager.BATTERY_STATUS_NOT_CHARGING) return "not_charging"
            // Any code other than the four matched ones, including BATTERY_STATUS_UNKNOWN, maps to
            // "unknown".
            return "unknown"
        }
    }
}
