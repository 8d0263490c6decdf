package co.galtalor

/**
 * Receives the outcome of a check: a failure code or a success value.
 */
typealias ResultCallback = ResultCallback2
