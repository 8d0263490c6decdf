/*
 * Maps DocumentKind ordinals to switch case numbers by fixed positions rather than by named
 * constants, so the numbering follows the declaration order of DocumentKind.
 */
package co.galtalor;

// Ordinal lookup table for switch statements over DocumentKind.
public abstract class DocumentKindSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$DocumentKind;

    static {
        // Sized from values(); all twelve positions 0 to 11 are written, so DocumentKind needs
        // twelve or more constants, otherwise an index throws ArrayIndexOutOfBoundsException,
        // which the NoSuchFieldError handlers do not catch.
        int[] ordinals = new int[DocumentKind.values().length];
        try {
            // Case order differs from ordinal order: positions 7, 8, 4, 5, 2, 3, 6, 9, 10, 11, 0,
            // 1 receive cases 1 to 12, e.g. ordinal 0 becomes case 11 and ordinal 7 case 1.
            ordinals[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[10] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[11] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[0] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            DocumentKind kind = DocumentKind.GENERIC;
            ordinals[1] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$DocumentKind = ordinals;
    }
}
