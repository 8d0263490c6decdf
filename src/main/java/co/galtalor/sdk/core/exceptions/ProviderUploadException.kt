package co.galtalor.sdk.core.exceptions

/**
 * One or more uploads to the storage provider failed; errors holds each failure (an HTTP code
 * with its error body, or the exception thrown).
 */
class ProviderUploadException(val errors: List<Any?>) :
    Exception("Upload to provider failed: $errors")
