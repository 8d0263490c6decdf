/*
 * Maps ReadinessState ordinals to switch cases: ordinal 0 to 1, ordinal 1 to 2, any further
 * constants to 0.
 */
package co.galtalor;

// Ordinal lookup table for switch statements over ReadinessState.
public abstract class ReadinessStateSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$ReadinessState;

    static {
        // Sized from values(); ReadinessState needs two or more constants for both writes.
        int[] ordinals = new int[ReadinessState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ReadinessState state = ReadinessState.READY;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$ReadinessState = ordinals;
    }
}
