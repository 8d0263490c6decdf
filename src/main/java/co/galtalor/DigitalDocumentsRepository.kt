package co.galtalor

/**
 * The SDK repository as used for digital documents.
 */
typealias DigitalDocumentsRepository = DocumentPayloadRepository
