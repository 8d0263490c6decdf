package co.galtalor

/**
 * Deletes the locally stored files (and, on a full clear, the queued data) of document types.
 */
typealias DeleteLocalFileUseCase = DocTypeFilesCleaner
