package co.galtalor

/**
 * The flow and tutorial screens keep their metric scope under this name.
 */
typealias EventScreen = CaptureMode
