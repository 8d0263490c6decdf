package co.galtalor

/**
 * Click action of the printed-document card: it opens the capture for the chosen document.
 */
typealias CaptureSelectAction = NavigationAction
