package co.galtalor

class FilesRepositoryHolder(filesRepository: DocumentPayloadRepository) {
    /**
     * Exposes the repository only through the Cancelable type.
     */
    val repository: Cancelable = filesRepository
}
