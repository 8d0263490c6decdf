/*
 * Sets case numbers for QualityStatus by fixed array position rather than through ordinal().
 */
package co.galtalor;

/**
 * Ordinal lookup table for switches over {@link QualityStatus}.
 */
public abstract class QualityStatusSwitchMapHolder {
    public static final int[] $SwitchMap$co$galtalor$QualityStatus;

    static {
        int[] qualityStatuses = new int[QualityStatus.values().length];
        try {
            // Slots 1, 2 and 3 get cases 1, 2 and 3, and slot 0 gets case 4, so the constant at
            // ordinal 0 reaches the fourth case.
            qualityStatuses[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            QualityStatus disabled = QualityStatus.DISABLED;
            qualityStatuses[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            QualityStatus disabled = QualityStatus.DISABLED;
            qualityStatuses[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            QualityStatus disabled = QualityStatus.DISABLED;
            qualityStatuses[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$co$galtalor$QualityStatus = qualityStatuses;
    }
}
