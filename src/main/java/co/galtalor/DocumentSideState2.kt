package co.galtalor

/**
 * The side selector's view model keeps its progress under this name.
 */
typealias DocumentSideState2 = DocumentSideState
