package co.galtalor

/**
 * The quality step the capture checklist is currently on.
 */
typealias ActiveCheck = QualityCheckType
