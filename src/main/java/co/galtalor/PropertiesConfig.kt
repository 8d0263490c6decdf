/*
 * Holds the settings sent along with the SDK configuration. The constructor values come from the
 * caller, while four fixed settings are set in the class body. hashCode and toString are written
 * by hand so that these fixed settings are included.
 */
package co.galtalor

data class PropertiesConfig(
    val bridge_version: String,
    val sdkType: String,
    val featureSequence: List<String>,
    val documentTutorial: Boolean,
    val documentFallbackType: List<DocumentFallbackType>,
    val livenessTutorial: Boolean,
    val livenessFallback: Boolean,
    val voiceAssistant: Boolean
) {
    /**
     * These values are not constructor parameters, so the generated equals, copy and component
     * functions leave them out. They are the same for every instance, so equals stays consistent
     * with the hand-written hashCode.
     */
    val sdkVersion: String = "3.8.1"
    val whiteLabel: Boolean = false
    val documentCaptureType: String = "automatic"
    val documentValidationMode: String = "open_cv"

    // The fixed settings take part in the hash and text form in declaration order.
    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, with booleans counting as 1
        // or 0. Swapping the values of documentTutorial and livenessTutorial, for example
        // true/false to false/true, gives a different hash.
        var result = sdkVersion.hashCode()
        result = 31 * result + bridge_version.hashCode()
        result = 31 * result + sdkType.hashCode()
        result = 31 * result + (if (whiteLabel) 1 else 0)
        result = 31 * result + featureSequence.hashCode()
        result = 31 * result + (if (documentTutorial) 1 else 0)
        result = 31 * result + documentFallbackType.hashCode()
        result = 31 * result + documentCaptureType.hashCode()
        result = 31 * result + documentValidationMode.hashCode()
        result = 31 * result + (if (livenessTutorial) 1 else 0)
        result = 31 * result + (if (livenessFallback) 1 else 0)
        result = 31 * result + (if (voiceAssistant) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "PropertiesConfig(sdkVersion=$sdkVersion, bridge_version=$bridge_version, sdkType=$sdkType, " +
            "whiteLabel=$whiteLabel, featureSequence=$featureSequence, documentTutorial=$documentTutorial, " +
            "documentFallbackType=$documentFallbackType, documentCaptureType=$documentCaptureType, " +
            "documentValidationMode=$documentValidationMode, livenessTutorial=$livenessTutorial, " +
            "livenessFallback=$livenessFallback, voiceAssistant=$voiceAssistant)"
    }

}
