package co.galtalor

/**
 * The backend answered the typification of a document with a result the SDK does not know.
 */
class TypificationException(message: String) : Exception(message)
