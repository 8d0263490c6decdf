/*
 * Builds, at class initialization, a table from DocType ordinal to case numbers 1 to 11 in listing
 * order. For example, RG_BACK gives 4, LIVENESS_FRAME_SERIOUS gives 5 and CIN_BACK gives 11. Every
 * DocType constant that is not listed maps to 0.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

// Ordinal lookup table for switch statements over DocType.
public abstract class DocTypeSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

    static {
        // The length comes from values(), so the array covers every DocType ordinal even though
        // only eleven are assigned.
        int[] map = new int[DocType.values().length];
        // Each assignment has its own try, so a constant absent at runtime raises NoSuchFieldError
        // only for its own slot. That slot stays 0 and the remaining entries are still filled.
        try {
            map[DocType.CNH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CRLV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.RG_FRONT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.RG_BACK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.LIVENESS_FRAME_SERIOUS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.RNE_FRONT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.RNE_BACK.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CRNM_FRONT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CRNM_BACK.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CIN_FRONT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CIN_BACK.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$toolkit$core$DocType = map;
    }
}
