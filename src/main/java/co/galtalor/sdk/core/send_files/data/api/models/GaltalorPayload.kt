/*
 * Describes one capture as a name plus a Tag, Category and SubCategory, each enum carrying the
 * string value it is labelled with, and maps every DocType to those labels. The companion builds a
 * payload from either a local File (getPayload) or an already uploaded fileKey
 * (getLivenessPayload, getDocumentPayload). getTag and getSubCategory are when expressions over
 * DocType with no else branch, so a new DocType value will not compile until both map it.
 * @Parcelize generates the Parcelable code, so the whole object, including the File, can be passed
 * in an Android Bundle.
 */
package co.galtalor.sdk.core.send_files.data.api.models

import android.os.Parcelable
import co.galtalor.DocTypeUtils
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType
import kotlinx.parcelize.Parcelize
import java.io.File

/**
 * Exactly one of file and fileKey is normally set: the File factory leaves fileKey empty, and the
 * key factories leave file null.
 */
@Parcelize
data class GaltalorPayload(
    var name: String,
    var tag: Tag,
    var category: Category,
    var subCategory: SubCategory,
    var file: File? = null,
    var fileKey: String = ""
) : Parcelable {

    enum class Category(var value: String) {
        DOCUMENT("document"), PHOTO("photo")
    }

    enum class SubCategory(var value: String) {
        CRLV("crlv"), CNH("cnh"), RG("rg"), CRNM("crnm"),
        RNE("rne"), CIN("cin"), TYPIFIED("doc"),
        POA("poa"), DEFAULT("generic"), SELFIE("selfie"), DIGITAL("digital")
    }

    enum class Tag(var value: String) {
        FRONT("front"), BACK("back"), FULL("full"), SMILE("smile"), DEFAULT("default"),
        DIGITAL("digital")
    }

    companion object {

        /**
         * Name comes from the file, and the category depends on the type; for File("a.jpg") with
         * RG_BACK the result is name "a.jpg", tag BACK, category DOCUMENT, subCategory RG.
         */
        fun getPayload(file: File, docType: DocType): GaltalorPayload {
            val name = file.name
            val tag: Tag = getTag(docType)
            val category = getCategory(docType)
            val subCategory = getSubCategory(docType)

            return GaltalorPayload(name, tag, category, subCategory, file)
        }

        /**
         * Category is fixed to PHOTO whatever docType is passed; for LIVENESS_FRAME_SMILE, key "k"
         * and pos 2, the name is docName followed by "-2", with tag SMILE and subCategory SELFIE.
         */
        fun getLivenessPayload(docType: DocType, fileKey: String, pos: Int): GaltalorPayload {
            val name = docType.docName + "-" + pos
            val tag: Tag = getTag(docType)
            val category = Category.PHOTO
            val subCategory = getSubCategory(docType)

            return GaltalorPayload(name, tag, category, subCategory, null, fileKey)
        }

        /**
         * PRINTED input keeps the DocType's own name and tag; any other InputType takes its name
         * from DocTypeUtils.getDigitalTypeKey and forces Tag.DIGITAL, while the subCategory is the
         * same either way.
         */
        fun getDocumentPayload(
            docType: DocType,
            inputType: InputType,
            fileKey: String
        ): GaltalorPayload {
            val name = if (inputType == InputType.PRINTED) docType.docName else DocTypeUtils.getDigitalTypeKey(docType)
            val tag = if (inputType == InputType.PRINTED) getTag(docType) else Tag.DIGITAL
            val category = Category.DOCUMENT
            val subCategory = getSubCategory(docType)

            return GaltalorPayload(name!!, tag, category, subCategory, null, fileKey)
        }

        /**
         * Side-specific types map to FRONT or BACK, whole-document types to FULL, and the two
         * liveness frames to DEFAULT or SMILE.
         */
        fun getTag(docType: DocType): Tag {
            return when (docType) {
                DocType.CNH -> Tag.FULL
                DocType.CRLV -> Tag.FULL
                DocType.RG_FRONT, DocType.RNE_FRONT, DocType.CRNM_FRONT,
                DocType.CIN_FRONT, DocType.TYPIFIED_FRONT,DocType.PROOF_OF_ADDRESS_FRONT,
                DocType.GENERIC_FRONT -> Tag.FRONT
                DocType.RG_BACK, DocType.RNE_BACK, DocType.CRNM_BACK,
                DocType.CIN_BACK, DocType.TYPIFIED_BACK, DocType.PROOF_OF_ADDRESS_BACK,
                DocType.GENERIC_BACK -> Tag.BACK
                DocType.LIVENESS_FRAME_SERIOUS -> Tag.DEFAULT
                DocType.LIVENESS_FRAME_SMILE -> Tag.SMILE
                DocType.CRNM_GENERIC, DocType.RNE_GENERIC, DocType.CIN_GENERIC,
                DocType.TYPIFIED, DocType.PROOF_OF_ADDRESS, DocType.GENERIC -> Tag.FULL
                // RG_GENERIC is the only *_GENERIC type tagged DIGITAL; the other generic types
                // above get FULL.
                DocType.RG_GENERIC -> Tag.DIGITAL
                // Classifier labels of the capture screen.
                DocType.CNH_ZOOMED, DocType.CRNM, DocType.RNE, DocType.PASSAPORTE,
                DocType.RG_IDENTIFICACAO_CIVIL, DocType.RG_IDENTIFICACAO_CIVIL_ZOOMED -> Tag.FULL
                DocType.RG_FRENTE, DocType.RG_FRENTE_ZOOMED, DocType.CRLV_FRONT, DocType.CRLV_FRONT_ZOOMED,
                DocType.RETROSEGURANCA_OCTAGON_FRONT_UP -> Tag.FRONT
                DocType.CNH_REVERSE, DocType.CNH_REVERSE_ZOOMED, DocType.CNHe_REVERSE, DocType.RG_VERSO,
                DocType.RG_VERSO_ZOOMED, DocType.CRLV_BACK, DocType.CRLV_BACK_ZOOMED -> Tag.BACK
            }
        }

        /**
         * Only the two liveness frames count as PHOTO; every other DocType, including all
         * classifier labels, is DOCUMENT.
         */
        private fun getCategory(docType: DocType): Category {
            return if (docType == DocType.LIVENESS_FRAME_SERIOUS || docType == DocType.LIVENESS_FRAME_SMILE) {
                Category.PHOTO
            } else Category.DOCUMENT
        }

        /**
         * Front, back and generic variants of a document share one subCategory, so RG_FRONT,
         * RG_BACK and RG_GENERIC all give RG ("rg").
         */
        fun getSubCategory(docType: DocType): SubCategory {
            return when (docType) {
                DocType.CNH -> SubCategory.CNH
                DocType.CRLV -> SubCategory.CRLV
                DocType.RG_FRONT, DocType.RG_BACK, DocType.RG_GENERIC -> SubCategory.RG
                DocType.RNE_FRONT, DocType.RNE_BACK, DocType.RNE_GENERIC -> SubCategory.RNE
                DocType.CRNM_FRONT, DocType.CRNM_BACK, DocType.CRNM_GENERIC -> SubCategory.CRNM
                DocType.CIN_FRONT, DocType.CIN_BACK, DocType.CIN_GENERIC -> SubCategory.CIN
                DocType.TYPIFIED_FRONT, DocType.TYPIFIED_BACK, DocType.TYPIFIED -> SubCategory.TYPIFIED
                DocType.PROOF_OF_ADDRESS_FRONT, DocType.PROOF_OF_ADDRESS_BACK, DocType.PROOF_OF_ADDRESS -> SubCategory.POA
                // All three generic types map to DEFAULT, whose value is "generic".
                DocType.GENERIC_FRONT -> SubCategory.DEFAULT
                DocType.GENERIC_BACK -> SubCategory.DEFAULT
                DocType.GENERIC -> SubCategory.DEFAULT
                DocType.LIVENESS_FRAME_SERIOUS, DocType.LIVENESS_FRAME_SMILE -> SubCategory.SELFIE
                // Classifier labels of the capture screen.
                DocType.CNH_ZOOMED, DocType.CNH_REVERSE, DocType.CNH_REVERSE_ZOOMED, DocType.CNHe_REVERSE -> SubCategory.CNH
                DocType.RG_FRENTE, DocType.RG_FRENTE_ZOOMED, DocType.RG_VERSO, DocType.RG_VERSO_ZOOMED,
                DocType.RG_IDENTIFICACAO_CIVIL, DocType.RG_IDENTIFICACAO_CIVIL_ZOOMED -> SubCategory.RG
                DocType.CRLV_FRONT, DocType.CRLV_FRONT_ZOOMED, DocType.CRLV_BACK, DocType.CRLV_BACK_ZOOMED -> SubCategory.CRLV
                DocType.CRNM -> SubCategory.CRNM
                DocType.RNE -> SubCategory.RNE
                // These labels have no subCategory of their own and fall back to DEFAULT.
                DocType.PASSAPORTE, DocType.RETROSEGURANCA_OCTAGON_FRONT_UP -> SubCategory.DEFAULT
            }
        }

    }

}
