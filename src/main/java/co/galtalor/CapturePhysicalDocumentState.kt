package co.galtalor

/**
 * A capture step as observed by the capture screen: the step in value and the failure code, if
 * any, in name.
 */
typealias CapturePhysicalDocumentState = TypedValue
