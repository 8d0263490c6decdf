package co.galtalor

/**
 * The input types a verification accepts.
 */
typealias InputTypes = List<co.galtalor.toolkit.InputType>
