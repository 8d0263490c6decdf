/*
 * Maps CaptureStatus ordinals to switch case numbers, giving each of the first six constants its
 * ordinal plus one, e.g. ordinal 3 to case 4.
 */
package co.galtalor;

// Ordinal lookup table for switch statements over CaptureStatus.
public abstract class CaptureStatusSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$CaptureStatus;

    static {
        // Sized from values(), so CaptureStatus needs at least six constants: a shorter enum makes
        // an index below throw ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers
        // let escape, failing class initialisation.
        int[] ordinals = new int[CaptureStatus.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CaptureStatus status = CaptureStatus.PREPARING;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CaptureStatus status = CaptureStatus.PREPARING;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CaptureStatus status = CaptureStatus.PREPARING;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CaptureStatus status = CaptureStatus.PREPARING;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CaptureStatus status = CaptureStatus.PREPARING;
            ordinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$CaptureStatus = ordinals;
    }
}
