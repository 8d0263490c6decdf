package br.com.garsavan.pro.commom.lifecycle

/**
 * Marker for the one-off actions a screen's view model sends to its view (navigation, dialogs,
 * toasts), as opposed to the state it renders. Each screen declares its own sealed Action class
 * implementing it.
 */
interface BaseAction
