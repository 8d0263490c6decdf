/*
 * Maps DocType ordinals to switch case numbers; only CRLV is set, to 1, and other types keep the
 * array default 0.
 */
package co.galtalor;

import co.galtalor.toolkit.core.DocType;

/**
 * Ordinal lookup table for switches over {@link DocType}.
 */
public abstract class DocTypeSwitchMapHolder {
    public static final int[] $SwitchMap$co$galtalor$toolkit$core$DocType;

    static {
        int[] docTypes = new int[DocType.values().length];
        try {
            docTypes[DocType.CRLV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$core$DocType = docTypes;
    }
}
