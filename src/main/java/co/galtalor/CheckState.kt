package co.galtalor

/**
 * The look of one quality step in the capture checklist.
 */
typealias CheckState = QualityStatus
