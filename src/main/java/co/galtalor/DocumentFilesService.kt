/*
 * Fetches a page of stored document files for one document type, starting at the given offset.
 */
package co.galtalor

import co.galtalor.toolkit.core.DocType
import java.util.LinkedList

class DocumentFilesService(filesRepository: FilesRepositoryImpl) {
    private val filesRepository: FilesRepository = filesRepository

    fun findByDocType(docTypes: DocType, offset: Int): LinkedList<DocumentFile> {
        // The cast back to FilesRepositoryImpl always succeeds because the constructor only
        // accepts that class.
        return (filesRepository as FilesRepositoryImpl).localDataSource.getPageFiles(docTypes, offset)
    }
}
