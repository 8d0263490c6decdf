package co.galtalor

/**
 * A fallback mode of the document capture, sent as text in the "fallback_type" list.
 */
typealias DocumentFallbackType = String
