package co.galtalor

/**
 * The state of a quality check step, under the name some capture actions use.
 */
typealias StepState = QualityStatus
