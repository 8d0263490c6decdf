package co.galtalor

/**
 * The feedback shown after a digital document upload, passed as a Parcelable extra.
 */
typealias DigitalDocumentFeedback = FeedbackType
