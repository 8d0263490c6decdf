package co.galtalor.toolkit.flow.core

/**
 * Whether a screen runs inside the guided flow (FLOW) or was opened on its own by the host app
 * (INDIVIDUAL). Passed between screens as its ordinal under "call_type".
 */
enum class CallType {
    /**
     * Passed by ordinal; keep the entry order fixed.
     */
    FLOW,
    INDIVIDUAL
}
