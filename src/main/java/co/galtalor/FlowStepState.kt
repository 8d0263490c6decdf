package co.galtalor

/**
 * Look of one step of the flow screen: NONE is the current step at full opacity, INCOMPLETE a step
 * not reached yet (dimmed) and COMPLETED a passed step (check icon).
 */
enum class FlowStepState {
    NONE,
    INCOMPLETE,
    COMPLETED;

    /**
     * These are the same instances as NONE, INCOMPLETE and COMPLETED, so values() still has three
     * entries.
     */
    companion object {
        /**
         * The flow screen marks the current step as enabled.
         */
        @JvmField
        val ENABLE = NONE

        /**
         * The flow screen marks steps not reached yet as disabled.
         */
        @JvmField
        val DISABLE = INCOMPLETE

        /**
         * The flow screen marks passed steps as passed.
         */
        @JvmField
        val PASS = COMPLETED
    }
}
