package co.galtalor

/**
 * The file-backed store of the SDK's unique id.
 */
typealias FileUniqueIdDataSource = UniqueIdFileStore
