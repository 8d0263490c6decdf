package co.galtalor.sdk.core.exceptions

/**
 * Returned to the host app (under "captured_exception") when it asks for a digital document while
 * the digital document option is disabled for its auth key.
 */
class DigitalDocumentDisabledException : Exception("Digital document is disabled")
