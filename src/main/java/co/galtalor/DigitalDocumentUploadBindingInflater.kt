package co.galtalor

/**
 * Inflater of the shared {@code fragment_digital_document_preview} binding.
 */
internal typealias DigitalDocumentUploadBindingInflater = DocumentPreviewBindingInflater2
