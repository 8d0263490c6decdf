/*
 * Builds two tables at class initialization. Flow ordinals for DOC, LIVENESS and COMPLETE map to
 * cases 1, 2 and 3. StepType slots 0 to 3 map to cases 1 to 4, so for StepType the case equals the
 * ordinal plus one.
 */
package co.galtalor;

import co.galtalor.toolkit.flow.core.Flow;

// Ordinal lookup tables for switch statements over Flow and StepType.
public abstract class FlowSwitchMaps {
    public static final int[] $SwitchMap$co$galtalor$toolkit$flow$core$Flow;
    public static final int[] $SwitchMap$co$galtalor$StepType;

    static {
        int[] flowMap = new int[Flow.values().length];
        try {
            flowMap[Flow.DOC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            flowMap[Flow.LIVENESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            flowMap[Flow.COMPLETE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$toolkit$flow$core$Flow = flowMap;
        // These writes use fixed slots instead of ordinal(), so StepType needs at least four
        // constants. With fewer, the index fails and the class cannot initialize. Any constants
        // after the fourth keep 0.
        int[] stepMap = new int[StepType.values().length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            StepType step = StepType.DOCUMENT;
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            StepType step = StepType.DOCUMENT;
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            StepType step = StepType.DOCUMENT;
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$co$galtalor$StepType = stepMap;
    }
}
