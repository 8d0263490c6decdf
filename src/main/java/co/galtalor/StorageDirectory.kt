package co.galtalor

import android.graphics.Bitmap
import co.galtalor.toolkit.core.DocType
import java.io.File
import java.util.LinkedList

/**
 * The folder the captured documents are kept in.
 */
internal interface StorageDirectory {
    /**
     * Deletes the files of the given document types; false when one could not be deleted.
     */
    fun clearDocuments(docTypesToClear: List<DocType>): Boolean

    /**
     * The stored image of a document type.
     */
    fun loadBitmap(docType: DocType): Bitmap

    /**
     * The file paths of the pages of a document, from page 0 to [maxPagesForDocument] - 1.
     */
    fun getPageFiles(docType: DocType, maxPagesForDocument: Int): LinkedList<File>
}
