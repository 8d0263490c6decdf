package co.galtalor.sdk.core.exceptions

/**
 * The uploaded digital document was rejected as not being a valid document of the asked kind.
 */
class DocumentNotValidException : Exception("Document is not valid")
