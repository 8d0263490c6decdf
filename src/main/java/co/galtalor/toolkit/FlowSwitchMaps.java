/*
 * Lookup arrays that turn SendType and Doc constants into small case numbers indexed by ordinal:
 * SendType.LIVENESS gives 2, Doc.CRLV gives 3, and a constant not listed stays 0. Each assignment
 * has its own try, because a constant missing from the enum at run time throws NoSuchFieldError.
 * Catching it leaves that slot at 0 while the other entries still fill.
 */
package co.galtalor.toolkit;

import co.galtalor.toolkit.flow.core.Doc;
import co.galtalor.toolkit.flow.core.SendType;

public abstract class FlowSwitchMaps {
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$SendType = new int[SendType.values().length];
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$Doc;

    static {
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$SendType[SendType.DOCUMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$SendType[SendType.LIVENESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Sized from Doc.values() during class initialization, so it has one slot per Doc
        // constant.
        $SwitchMap$co$galtalor$toolkit$flow$core$Doc = new int[Doc.values().length];
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$Doc[Doc.RG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$Doc[Doc.CNH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$Doc[Doc.CRLV.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$Doc[Doc.CRNM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$Doc[Doc.RNE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$co$galtalor$toolkit$flow$core$Doc[Doc.CIN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
