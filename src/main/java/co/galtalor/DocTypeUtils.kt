/*
 * Converts between document types, intent extras and payload subcategories. An intent carries the
 * type as an enum ordinal under "document_type". The CRLV and CNH subcategories map to the types
 * of the same name, and only those two types have a digital key. The object passes its calls on to
 * the extension functions for callers that want static-style access.
 */
package co.galtalor

import android.content.Intent
import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload
import co.galtalor.toolkit.core.DocType

/**
 * Any type other than CRLV or CNH gets an empty key.
 */
internal fun DocType.getDigitalTypeKey(): String {
    return when (this) {
        DocType.CRLV -> "crlv_digital"
        DocType.CNH -> "cnh_digital"
        else -> ""
    }
}

internal fun Intent.getDocTypeFromIntent(): DocType =
    getIntExtra("document_type", DocType.GENERIC.ordinal).let {
        // The GENERIC ordinal is used when the extra is missing. A stored int outside the enum's
        // ordinal range throws an index exception.
        DocType.values()[it]
    }

/**
 * Every subcategory other than CRLV and CNH falls back to GENERIC.
 */
internal fun GaltalorPayload.SubCategory.fromSubCategory(): DocType {
    return when (this) {
        GaltalorPayload.SubCategory.CRLV -> DocType.CRLV
        GaltalorPayload.SubCategory.CNH -> DocType.CNH
        else -> DocType.GENERIC
    }
}

/**
 * Static-style access to the document type helpers above.
 */
object DocTypeUtils {
    fun getDocTypeFromIntent(intent: Intent): DocType = intent.getDocTypeFromIntent()

    fun fromSubCategory(subCategory: GaltalorPayload.SubCategory): DocType = subCategory.fromSubCategory()

    fun getDigitalTypeKey(docType: DocType): String = docType.getDigitalTypeKey()
}
