package co.galtalor

/**
 * The capture step posted once a fallback picture is saved.
 */
typealias CaptureStateResult = TypedValue
