/*
 * Decides whether the device can be trusted by combining an emulator heuristic over
 * android.os.Build properties with the root check of the injected RootBeer instance.
 * isSecureDevice gives the combined verdict, and the other two checks can also be called on their
 * own.
 */
package br.com.garsavan.pro.security

import android.os.Build
import com.scottyab.rootbeer.RootBeer
import java.util.Locale

class DeviceSecurity(private val rootBeer: RootBeer) {

    fun isEmulator(): Boolean {
        val fingerprint = Build.FINGERPRINT
        val model = Build.MODEL
        val hardware = Build.HARDWARE.lowercase(Locale.ROOT)
        val product = Build.PRODUCT.lowercase(Locale.ROOT)
        // Returns true as soon as one check matches. Board, bootloader, hardware, serial, model
        // and product are lowercased first, while fingerprint, brand, device and manufacturer are
        // matched case-sensitively. Because && binds tighter than ||, brand and device must both
        // start with generic for that pair to count.
        return Build.BOARD.lowercase(Locale.ROOT).contains("nox")
            || Build.BOOTLOADER.lowercase(Locale.ROOT).contains("nox")
            || Build.HARDWARE.lowercase(Locale.ROOT).contains("nox")
            || Build.SERIAL.lowercase(Locale.ROOT).contains("nox")
            || fingerprint.startsWith("generic")
            || fingerprint.startsWith("unknown")
            || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
            || listOf("goldfish", "ranchu", "vbox86").any { hardware.contains(it) }
            || Build.MANUFACTURER.contains("Genymotion")
            || listOf(
                "google_sdk",
                "droid4x",
                "emulator",
                "android sdk built for x86"
            ).any { model.lowercase(Locale.ROOT).contains(it) }
            || listOf(
                "sdk",
                "google_sdk",
                "sdk_google",
                "sdk_x86",
                "vbox86p",
                "emulator",
                "simulator"
            ).any { product.contains(it) }
    }

    /**
     * Delegates entirely to RootBeer, so the root heuristics are whatever that library checks.
     */
    fun isRootedDevice() = rootBeer.isRooted

    /**
     * True only when both checks are negative; an emulator short-circuits to false without running
     * the root check.
     */
    fun isSecureDevice(): Boolean = !isEmulator() && !isRootedDevice()
}
