/*
 * Builds a table in which StepType ordinals 0, 1 and 2 map to cases 1, 2 and 3, that is, the
 * ordinal plus one. StepType needs at least three constants, and any later ones stay 0.
 */
package co.galtalor;

// Ordinal lookup table for switch statements over StepType.
public abstract class StepTypeSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$StepType;

    static {
        int[] map = new int[StepType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StepType step = StepType.DOCUMENT;
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StepType step = StepType.DOCUMENT;
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$StepType = map;
    }
}
