package co.galtalor

/**
 * The SDK's file repository implementation.
 */
typealias FilesRepositoryImpl = DocumentPayloadRepository
