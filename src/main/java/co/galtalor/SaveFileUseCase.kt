/*
 * Writes captured image bytes to a file named after the document type, inside the local files
 * directory, and passes the repository's current integrity image state to the write. The directory
 * comes through getFileUseCase's repository, while the write goes through this use case's own
 * repository.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType
import java.io.File
import kotlinx.coroutines.withContext

class SaveFileUseCase(
    filesRepository: DocumentPayloadRepository,
    private val getFileUseCase: GetFileUseCase
) {

    private val filesRepository: FilesRepository = filesRepository

    suspend fun saveFile(file: ByteArray, docType: DocType) {
        val dataSource = (getFileUseCase.filesRepository as DocumentPayloadRepository)
            .localDataSource as LocalFilesDataSource
        val fileName = docType.docName
        val dir = File(dataSource.directory, fileName)
        val targetFileUri = dir.absolutePath
        val repository = filesRepository as DocumentPayloadRepository
        val fileState = repository.integrityImageDataSource.state
        val localDataSource = repository.localDataSource as LocalFilesDataSource

        // The write runs on the local source's own dispatcher, and saveFile resumes only after it
        // completes.
        withContext(localDataSource.dispatcher) {
            localDataSource.writeFile(file, targetFileUri, fileState)
        }
    }
}
