package co.galtalor

/**
 * The capture error shown on the document camera; it is handed to the position update of the
 * quality bar.
 */
typealias CaptureErrorType = PositionStatus
