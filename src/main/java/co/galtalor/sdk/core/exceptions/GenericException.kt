package co.galtalor.sdk.core.exceptions

/**
 * Any other failure of a digital document upload.
 */
class GenericException : Exception("Something went wrong")
