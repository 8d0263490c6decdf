package co.galtalor

/**
 * A camera frame with its sensor reading, queued for the liveness checks.
 */
typealias Frame = LivenessData
