/*
 * Parcelable record of a digital document, holding its PDF Uri, name, size, DocType and request
 * code, each nullable.
 */
package co.galtalor

import android.net.Uri
import android.os.Parcelable
import co.galtalor.toolkit.core.DocType
import kotlinx.parcelize.Parcelize

@Parcelize
data class DigitalDocumentItem(
    val documentPdf: Uri?,
    val documentName: String?,
    val documentSize: Int?,
    val documentType: DocType?,
    val requestCode: Int?,
): Parcelable, DigitalDocumentClickItem
