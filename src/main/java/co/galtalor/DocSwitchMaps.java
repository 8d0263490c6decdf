/*
 * Builds two ordinal tables at class initialization. In the DocType table only CRLV is listed, as
 * case 1. In the Doc table six constants get cases 1 to 6 in listing order. Any constant that is
 * not listed, or is missing at runtime, keeps the default slot value 0.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;
import co.galtalor.toolkit.flow.core.Doc;

// Ordinal lookup tables for switch statements over DocType and Doc.
public abstract class DocSwitchMaps {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$Doc;

    static {
        // Each table is sized from its own enum's values(), so a lookup with any current ordinal
        // stays in bounds.
        int[] docTypeMap = new int[DocType.values().length];
        try {
            docTypeMap[DocType.CRLV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$toolkit$core$DocType = docTypeMap;
        int[] docMap = new int[Doc.values().length];
        try {
            // This Doc numbering differs from DocFlowSwitchMap: RG is 1 here but 3 there, so each
            // number is read against its own table.
            docMap[Doc.RG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            docMap[Doc.CRNM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            docMap[Doc.RNE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            docMap[Doc.CIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            docMap[Doc.CNH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            docMap[Doc.CRLV.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$toolkit$flow$core$Doc = docMap;
    }
}
