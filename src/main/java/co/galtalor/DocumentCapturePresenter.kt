package co.galtalor

/**
 * The document capture view model receives its converter by this type; it is the Loggable
 * interface every use case implements.
 */
typealias DocumentCapturePresenter = Loggable
