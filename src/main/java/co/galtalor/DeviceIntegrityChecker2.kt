/*
 * Computes a device integrity code from a root check and an emulator check, each of which the
 * SdkState.cdConfig settings can switch off. checkIntegrity runs both checks and maps each outcome
 * to a DetectionResult. It then combines the pair into an IntegrityStatus and returns that
 * status's code. The latest root outcome is kept in rootStatus between calls.
 */
package co.galtalor

import android.os.Build
import java.io.File

class DeviceIntegrityChecker2(
    private val remoteEmulatorDetector: ViewUtils2,
    private val localEmulatorDetector: EmulatorDetector,
    private val rootDetector: RootDetector,
) {
    private var rootStatus = DetectionResult.NOT_CHECKED

    fun checkIntegrity(): Int {
        var rootResult: Boolean? = null
        val rSettings = SdkState.cdConfig?.rSettings
        // The root check runs when there are no root settings or when they are enabled. Disabled
        // settings leave rootResult null, which becomes SKIP_CHECK.
        if (rSettings == null || rSettings.isEnabled) {
            // Rooted if an "su" binary exists in any PATH directory
            rootResult = (System.getenv("PATH")?.split(":") ?: emptyList()).any { File(it, "su").exists() }
        }
        rootStatus = when (rootResult) {
            true -> DetectionResult.DETECTED
            false -> DetectionResult.NOT_DETECTED
            null -> DetectionResult.SKIP_CHECK
        }
        var emulatorResult: Boolean? = null
        val emSettings = SdkState.cdConfig?.emSettings
        // With no emulator settings, the local detector decides. Settings that exist but are
        // disabled leave emulatorResult null, and so SKIP_CHECK.
        if (emSettings == null) {
            emulatorResult = localEmulatorDetector.isEmulator()
        } else if (emSettings.isEnabled) {
            val checks = emSettings.acs.map {
                EmulatorCheck(it.attribute, it.comparison, it.value)
            }
            // Device properties keyed by the attribute codes used in the remote checks
            val deviceInfo = mapOf(
                "BO" to Build.BOARD,
                "BR" to Build.BRAND,
                "DE" to Build.DEVICE,
                "FI" to Build.FINGERPRINT,
                "HA" to DeviceProperties.hardware,
                "ID" to Build.ID,
                "MA" to DeviceProperties.manufacturer,
                "MO" to Build.MODEL,
                "PR" to Build.PRODUCT,
                "US" to Build.USER
            )
            // Emulator if any check matches; unknown comparisons never match
            emulatorResult = checks.any { check ->
                val deviceValue = deviceInfo[check.attribute]
                // An attribute code missing from deviceInfo, such as "XX", gives a null
                // deviceValue. The when then yields null, and null == true is false, so that check
                // never matches.
                when (check.comparison) {
                    "sw" -> deviceValue?.startsWith(check.value)
                    "ew" -> deviceValue?.endsWith(check.value)
                    "eq" -> deviceValue?.equals(check.value, ignoreCase = false)
                    "co" -> deviceValue?.contains(check.value)
                    else -> false
                } == true
            }
        }
        val emStatus: DetectionResult = when (emulatorResult) {
            true -> DetectionResult.DETECTED
            false -> DetectionResult.NOT_DETECTED
            null -> DetectionResult.SKIP_CHECK
        }

        // The order of these branches matters. Both skipped is tested first, then both detected,
        // then either one detected alone. SAFE needs both checks NOT_DETECTED, so a mix such as
        // root NOT_DETECTED with emulator SKIP_CHECK falls through to ERROR.
        val result: IntegrityStatus = when {
            rootStatus == DetectionResult.SKIP_CHECK && emStatus == DetectionResult.SKIP_CHECK -> IntegrityStatus.NOTHING_CHECKED
            rootStatus == DetectionResult.DETECTED && emStatus == DetectionResult.DETECTED -> IntegrityStatus.EMULATOR_AND_ROOT_DETECTED
            rootStatus == DetectionResult.DETECTED -> IntegrityStatus.ROOT_DETECTED
            emStatus == DetectionResult.DETECTED -> IntegrityStatus.EMULATOR_DETECTED
            emStatus == DetectionResult.NOT_DETECTED && rootStatus == DetectionResult.NOT_DETECTED -> IntegrityStatus.SAFE
            else -> IntegrityStatus.ERROR
        }
        return result.code
    }
}
