/*
 * Holds three ordinal-to-case tables, for GaltalorPayload.SubCategory, DocType and Doc, filled in
 * that order by one static initialiser.
 */
package co.galtalor;

import co.galtalor.sdk.core.send_files.data.api.models.GaltalorPayload;
import co.galtalor.toolkit.core.DocType;
import co.galtalor.toolkit.flow.core.Doc;

// Ordinal lookup tables for switch statements over payload sub-categories, doc types and docs.
public abstract class PayloadDocSwitchMaps {
    /**
     * CRLV maps to case 1 and CNH to 2; other sub-categories stay 0.
     */
    public static final int[] $SwitchMap$co$galtalor$sdk$core$send_files$data$api$models$GaltalorPayload$SubCategory;
    /**
     * Same numbering as the sub-category table, CRLV 1 and CNH 2, which reverses
     * CnhCrlvSwitchMap's order, so the two tables are not interchangeable.
     */
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;
    /**
     * RG 1, CRNM 2, RNE 3, CIN 4, CNH 5, CRLV 6; any other Doc constant stays 0.
     */
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$Doc;

    static {
        // Each table is sized by its enum's values() and indexed by ordinal(); every assignment
        // has its own try, so a constant missing at run time zeroes just that entry.
        int[] subCategoryOrdinals = new int[GaltalorPayload.SubCategory.values().length];
        try {
            subCategoryOrdinals[GaltalorPayload.SubCategory.CRLV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            subCategoryOrdinals[GaltalorPayload.SubCategory.CNH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$sdk$core$send_files$data$api$models$GaltalorPayload$SubCategory = subCategoryOrdinals;
        int[] docTypeOrdinals = new int[DocType.values().length];
        try {
            docTypeOrdinals[DocType.CRLV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            docTypeOrdinals[DocType.CNH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$core$DocType = docTypeOrdinals;
        int[] docOrdinals = new int[Doc.values().length];
        try {
            docOrdinals[Doc.RG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            docOrdinals[Doc.CRNM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            docOrdinals[Doc.RNE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            docOrdinals[Doc.CIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            docOrdinals[Doc.CNH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            docOrdinals[Doc.CRLV.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$flow$core$Doc = docOrdinals;
    }
}
