package co.galtalor

/**
 * Repository of the captured files, queued payloads and integrity data of the SDK; use cases keep
 * it by this type (or as Cancelable) and reach the data sources on its implementation.
 */
interface FilesRepository : Cancelable {
    /**
     * Every implementation must provide all five sources as non-null values.
     */
    val localDataSource: DocumentStorage
    val integrityLocalDataSource: ConfigRepository
    val remoteFilesDataSource: FileUploadRepository
    val integrityImageDataSource: StateHolder
    val payloadsLocalDataSource: ViewStateMarker
}
