package co.galtalor.sdk.core.exceptions

/**
 * The local file of a captured document is missing or cannot be decoded.
 */
class DocumentNotFoundException : Exception("Document not found")
