/*
 * Builds the same DocType table as CrcDocTypeSwitchMapHolder: CRLV gives case 1, CNH case 2, other
 * types 0.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

/**
 * Ordinal lookup table for switches over {@link DocType}.
 */
public abstract class CrcDocTypeSwitchMapHolderTwo {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

    static {
        int[] docTypes = new int[DocType.values().length];
        try {
            // A NoSuchFieldError here is caught, so CNH is still filled in.
            docTypes[DocType.CRLV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            docTypes[DocType.CNH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$core$DocType = docTypes;
    }
}
