package co.galtalor

/**
 * How a document is provided, as the SDK's flat package names it; see
 * [co.galtalor.toolkit.InputType].
 */
typealias InputType = co.galtalor.toolkit.InputType
