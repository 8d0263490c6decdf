/*
 * Builds a table from DocType ordinal to cases 1 to 5 for RG_FRONT, CNH, RNE_FRONT, CRNM_FRONT and
 * CIN_FRONT. Back sides and all other types map to 0. CNH is 2 here but 1 in DocTypeSwitchMap.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

// Ordinal lookup table for switch statements over front-side DocType values.
public abstract class FrontDocTypeSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

    static {
        int[] map = new int[DocType.values().length];
        try {
            map[DocType.RG_FRONT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CNH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.RNE_FRONT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CRNM_FRONT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[DocType.CIN_FRONT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$toolkit$core$DocType = map;
    }
}
