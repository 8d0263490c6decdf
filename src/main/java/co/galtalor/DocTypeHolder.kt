package co.galtalor

import co.galtalor.toolkit.core.DocType

/**
 * Wraps one DocType so it can be passed around as a single object.
 */
class DocTypeHolder(val docType: DocType) {
    /**
     * Picture size bounds for a document type. No type carries bounds of its own here, so each
     * takes the capture resolution set by the remote config (SdkState.screenResolution).
     */
    val DocType.minWidth: Int get() = SdkState.screenResolution.minWidth
    val DocType.minHeight: Int get() = SdkState.screenResolution.minHeight
    val DocType.maxWidth: Int get() = SdkState.screenResolution.maxWidth
    val DocType.maxHeight: Int get() = SdkState.screenResolution.maxHeight
}
