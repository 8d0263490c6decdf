/*
 * Maps Flow ordinals to switch case numbers: COMPLETE gives 1, DOC gives 2, and any other Flow
 * keeps 0.
 */
package co.galtalor;

import co.galtalor.toolkit.flow.core.Flow;

/**
 * Ordinal lookup table for switches over {@link Flow}.
 */
public abstract class FlowSwitchMapHolder {
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$Flow;

    static {
        int[] flows = new int[Flow.values().length];
        try {
            // Caught so a missing constant leaves its slot at 0 without stopping the static
            // initializer.
            flows[Flow.COMPLETE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            flows[Flow.DOC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$toolkit$flow$core$Flow = flows;
    }
}
