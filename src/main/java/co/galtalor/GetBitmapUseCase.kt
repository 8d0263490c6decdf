package co.galtalor

/**
 * Reads a captured document picture back from the files repository.
 */
typealias GetBitmapUseCase = FilesRepositoryHolder2
