package co.galtalor

/**
 * Builds the SDK's two-button popups; the same object as [PopupDialogs].
 */
typealias DialogFactory = PopupDialogs
