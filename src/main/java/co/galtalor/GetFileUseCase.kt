/*
 * Keeps a files repository, exposed as the FilesRepository interface within the module.
 */
package co.galtalor

class GetFileUseCase(filesRepository: FilesRepositoryImpl) {
    internal val filesRepository: FilesRepository = filesRepository
}
