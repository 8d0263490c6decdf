package co.galtalor

/**
 * The document selection fragment uses the toolkit's binding of {@code fragment_document_selection}.
 */
typealias FragmentDocumentSelectionBinding = co.galtalor.toolkit.databinding.FragmentDocumentSelectionBinding
