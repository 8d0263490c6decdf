package co.galtalor.toolkit.flow.core

/**
 * Which steps a verification runs: documents only, liveness only, or documents then liveness.
 * Travels between screens as a Serializable extra ("flow", "flow_type").
 */
enum class Flow {
    /**
     * Serialized by name, so renaming an entry breaks stored extras while reordering does not.
     */
    DOC,
    LIVENESS,
    COMPLETE
}
