package co.galtalor

/**
 * The feedback shown after a digital document upload.
 */
typealias DigitalDocumentFeedbackType = FeedbackType
