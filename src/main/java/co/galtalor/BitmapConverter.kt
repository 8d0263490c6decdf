package co.galtalor

/**
 * The manual capture view model receives the bitmap converter by this type; it is the Loggable
 * interface every use case implements.
 */
typealias BitmapConverter = Loggable
