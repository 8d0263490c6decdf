package co.galtalor

/**
 * The capture step the screen hands to the quality-check state machine.
 */
typealias CaptureStateUpdate = TypedValue
