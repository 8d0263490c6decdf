package co.galtalor

/**
 * A step of a callback chain that receives one value.
 */
typealias ValueCallback = ValueCallback2
