package co.galtalor

/**
 * The value a capture check succeeds with: the frame that was checked.
 */
typealias CaptureResult = DocumentCaptureData
