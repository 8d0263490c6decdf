/*
 * Keeps a DocumentPayloadRepository, exposed under the FilesRepository type.
 */
package co.galtalor

class FilesRepositoryHolder2(
    filesRepository: DocumentPayloadRepository
) {
    val filesRepository: FilesRepository = filesRepository
}
