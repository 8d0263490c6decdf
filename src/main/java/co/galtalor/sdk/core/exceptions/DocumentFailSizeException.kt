package co.galtalor.sdk.core.exceptions

/**
 * The uploaded digital document file was rejected for its size.
 */
class DocumentFailSizeException : Exception("Document file size is not accepted")
