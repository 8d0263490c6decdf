package co.galtalor

import co.galtalor.toolkit.core.DocType
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The files of the captured documents on the device.
 */
interface LocalFilesDataSource {
    /** The folder the files are kept in. */
    val directory: java.io.File

    /** Same folder as [directory]. */
    val root: java.io.File
        get() = directory

    /** The dispatcher file work runs on. */
    val dispatcher: CoroutineDispatcher

    /**
     * Writes [data] to [path], with the integrity [challenge] the file is stamped with.
     */
    fun writeFile(data: ByteArray, path: String, challenge: Challenge)

    /**
     * Keeps the files of the given document types for the next protocols upload.
     */
    fun saveAll(docTypes: List<DocType>)

    /**
     * Deletes the files of the given document types; false when one could not be deleted.
     */
    fun deleteFiles(docTypes: List<DocType>): Boolean
}
