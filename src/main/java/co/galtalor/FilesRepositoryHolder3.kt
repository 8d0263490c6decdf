package co.galtalor

/**
 * Wraps the files repository in a single object so it can be passed around as one value.
 */
class FilesRepositoryHolder3(val filesRepository: FilesRepository)
