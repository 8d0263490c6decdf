/*
 * Pairs a liveness status with an error type string that defaults to empty.
 */
package co.galtalor

data class LivenessCameraState(
    val value: LivenessStatus,
    val errorType: String = ""
)
