package co.galtalor

/**
 * The document step of a flow; the flow screen and the side selector call [DocumentKind] this way.
 */
typealias DocumentStep = DocumentKind
