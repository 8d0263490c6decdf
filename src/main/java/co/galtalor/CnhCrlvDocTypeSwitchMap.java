/*
 * Maps DocType ordinals to switch case numbers: CNH to 1, CRLV to 2, RG_GENERIC to 3, others 0 so
 * they fall to default.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

// Ordinal lookup table for switch statements over DocType.
public abstract class CnhCrlvDocTypeSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

    static {
        // Separate try blocks: a constant missing at run time leaves only its slot at 0.
        int[] ordinals = new int[DocType.values().length];
        try {
            ordinals[DocType.CNH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocType.CRLV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocType.RG_GENERIC.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$core$DocType = ordinals;
    }
}
