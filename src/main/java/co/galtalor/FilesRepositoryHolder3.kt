package co.galtalor

/**
 * Wraps the files repository in a single object so it can be passed around as one value.
 */
internal class FilesRepositoryHolder3(val filesRepository: FilesRepository)
