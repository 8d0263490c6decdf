/*
 * Maps DocType ordinals to switch cases: CNH to 1, CRLV to 2; every other type, RG_GENERIC
 * included, stays 0.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

// Ordinal lookup table for switch statements over DocType.
public abstract class CnhCrlvSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

    static {
        // Indexed by ordinal(), so the table follows the enum's declaration order.
        int[] ordinals = new int[DocType.values().length];
        try {
            ordinals[DocType.CNH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DocType.CRLV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$core$DocType = ordinals;
    }
}
