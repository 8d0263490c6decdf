/*
 * Builds, once at class initialization, a table from Doc ordinal to case numbers 1 to 6 in listing
 * order. Constants that are not listed keep 0. CNH is 1 here but 5 in DocSwitchMaps, so a case
 * number only has meaning within its own table.
 */
package co.galtalor;

import co.galtalor.toolkit.flow.core.Doc;

// Ordinal lookup table for switch statements over Doc.
public abstract class DocFlowSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$Doc;

    static {
        // Sized from values(), so every current ordinal is a valid index and unlisted constants
        // keep the default 0.
        int[] map = new int[Doc.values().length];
        // Each write has its own try, so a constant that is absent at runtime (NoSuchFieldError)
        // leaves just its own slot at 0 and class initialization still completes.
        try {
            map[Doc.CNH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Doc.CRLV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Doc.RG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Doc.CRNM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Doc.RNE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[Doc.CIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        // The field is assigned only after every entry has been written.
        $SwitchMap$co$galtalor$toolkit$flow$core$Doc = map;
    }
}
