/*
 * Builds, at class initialization, a table from FeedbackType ordinal to case numbers 1 to 7. The
 * three success variants come first as 1 to 3, then the four failure variants as 4 to 7. Any other
 * FeedbackType constant maps to 0.
 */
package co.galtalor;

// Ordinal lookup table for switch statements over FeedbackType.
public abstract class FeedbackSwitchMap {
    public static final int[] $SwitchMap$co$galtalor$FeedbackType;

    static {
        // The array length equals FeedbackType's value count, so indexing with any ordinal stays
        // in bounds.
        int[] map = new int[FeedbackType.values().length];
        // A constant missing at runtime only leaves its own slot at 0, because each write catches
        // NoSuchFieldError separately.
        try {
            map[FeedbackType.FEEDBACK_SUCCESS_FINISH_SINGLE_DOC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FeedbackType.FEEDBACK_SUCCESS_FINISH_MULTI_STEP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FeedbackType.FEEDBACK_SUCCESS_ALMOST_THERE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FeedbackType.FEEDBACK_FAIL_DOCUMENT_CNH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FeedbackType.FEEDBACK_FAIL_DOCUMENT_CRLV.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FeedbackType.FEEDBACK_FAIL_TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[FeedbackType.FEEDBACK_FAIL_SIZE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        // The table is published only after all seven writes are done.
        $SwitchMap$co$galtalor$FeedbackType = map;
    }
}
