package co.galtalor

/**
 * Holds the repository typed as its interface; no operations yet.
 */
class GetFileUseCase(filesRepository: FilesRepositoryImpl) {
    private val filesRepository: FilesRepository = filesRepository
}
