package co.galtalor

/**
 * The document a flow collects. The order follows DocumentKindSwitchMap, which maps the ordinals
 * of the twelve kinds; the *_FRONT_BACK kinds (and RG, RNE, CRNM, CIN) are captured front and back
 * through the side selector.
 */
enum class DocumentKind {
    /**
     * Ordinal 0. The switch map depends on these ordinals, so append rather than insert or
     * reorder.
     */
    GENERIC,
    GENERIC_FRONT_BACK,
    CRNM,
    CIN,
    RG,
    RNE,
    TYPIFIED,
    CNH,
    CRLV,
    TYPIFIED_FRONT_BACK,
    PROOF_OF_ADDRESS,
    PROOF_OF_ADDRESS_FRONT_BACK;

    /**
     * These are the same constants, not extra kinds: values() still lists twelve entries, and
     * RG_GENERIC == RG.
     */
    companion object {
        /**
         * RG front and back, sent as RG_FRONT and RG_BACK.
         */
        @JvmField
        val RG_GENERIC = RG

        /**
         * RNE front and back.
         */
        @JvmField
        val RNE_MODEL = RNE

        /**
         * CRNM front and back.
         */
        @JvmField
        val CRNM_MODEL = CRNM

        /**
         * CIN front and back.
         */
        @JvmField
        val CIN_MODEL = CIN

        /**
         * The side selector names the two-sided typified document after its back side.
         */
        @JvmField
        val TYPIFIED_BACK = TYPIFIED_FRONT_BACK

        /**
         * The side selector names the two-sided proof of address after its back side.
         */
        @JvmField
        val PROOF_OF_ADDRESS_BACK = PROOF_OF_ADDRESS_FRONT_BACK
    }
}
