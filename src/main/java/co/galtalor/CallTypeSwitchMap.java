/*
 * Maps CallType ordinals to the case numbers of a switch: FLOW to 1, INDIVIDUAL to 2, any other
 * constant left at 0.
 */
package co.galtalor;

import co.galtalor.toolkit.flow.core.CallType;

// Ordinal lookup table for switch statements over CallType.
public abstract class CallTypeSwitchMap {
    /**
     * Indexed by ordinal(); a 0 entry selects no case.
     */
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$CallType;

    static {
        int[] ordinals = new int[CallType.values().length];
        try {
            ordinals[CallType.FLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[CallType.INDIVIDUAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$flow$core$CallType = ordinals;
    }
}
