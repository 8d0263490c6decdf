package co.galtalor

/**
 * The digital upload and preview fragments share the {@code fragment_digital_document_preview}
 * layout and its binding.
 */
typealias DigitalDocumentUploadBinding = FragmentDigitalDocumentPreviewBinding
