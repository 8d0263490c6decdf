package co.galtalor.toolkit.core

import java.util.Locale

/**
 * Every image or file the SDK captures, stores and uploads, one entry per document side (or whole
 * document) and per liveness frame kind. Screens pass it by ordinal under "document_type", so the
 * order of the entries must stay the same for the lifetime of a flow.
 *
 * The entries after LIVENESS_FRAME_SMILE are the labels the document classifier of the capture
 * screen reports (zoomed and reverse variants, other document models).
 */
enum class DocType {
    /**
     * Entries travel by ordinal, so add new ones only at the end. Reordering remaps every ordinal
     * already held in an Intent.
     */
    CNH,
    CRLV,
    RG_FRONT,
    RG_BACK,
    RG_GENERIC,
    RNE_FRONT,
    RNE_BACK,
    RNE_GENERIC,
    CRNM_FRONT,
    CRNM_BACK,
    CRNM_GENERIC,
    CIN_FRONT,
    CIN_BACK,
    CIN_GENERIC,
    TYPIFIED_FRONT,
    TYPIFIED_BACK,
    TYPIFIED,
    PROOF_OF_ADDRESS_FRONT,
    PROOF_OF_ADDRESS_BACK,
    PROOF_OF_ADDRESS,
    GENERIC_FRONT,
    GENERIC_BACK,
    GENERIC,
    LIVENESS_FRAME_SERIOUS,
    LIVENESS_FRAME_SMILE,
    CRNM,
    RNE,
    CNH_ZOOMED,
    CNH_REVERSE,
    CNH_REVERSE_ZOOMED,
    /**
     * docName lowercases the whole name, so this entry and a CNHE_REVERSE could not coexist
     * without sharing one file name.
     */
    CNHe_REVERSE,
    RG_FRENTE,
    RG_FRENTE_ZOOMED,
    RG_VERSO,
    RG_VERSO_ZOOMED,
    RG_IDENTIFICACAO_CIVIL,
    RG_IDENTIFICACAO_CIVIL_ZOOMED,
    PASSAPORTE,
    CRLV_FRONT,
    CRLV_FRONT_ZOOMED,
    CRLV_BACK,
    CRLV_BACK_ZOOMED,
    RETROSEGURANCA_OCTAGON_FRONT_UP;

    /**
     * Name of the local file the capture of this type is stored under (pages add "-0", "-1", ...).
     * Prefix and suffix keep one name from being a substring of another, since stored files are
     * matched by substring when they are cleared (e.g. "generic" inside "rg_generic").
     */
    val docName: String
        get() = "galtalor_" + name.lowercase(Locale.ROOT) + "_doc"
}
