package co.galtalor

/**
 * Run once the native library has loaded on the capture screen: sets the camera up; the same
 * action as [ActivityCaptureAction].
 */
typealias OpenCvSuccessCallback = ActivityCaptureAction
