package co.galtalor

/**
 * Failed outcome with a message; the counterpart of [Success].
 */
typealias Failure = ErrorState
