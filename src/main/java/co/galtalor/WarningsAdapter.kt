package co.galtalor

/**
 * The adapter of the warnings list on the document preview screen.
 */
typealias WarningsAdapter = WarningItemAdapter
