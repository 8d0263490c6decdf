package br.com.garsavan.pro.lantarex.adapter

/**
 * Bundle kinds as the server names them in LantarexBundle.type; the value picks the coin icon of a
 * bundle card.
 */
enum class BundleType(val type: String) {
    /**
     * Values are compared with LantarexBundle.type and must match the server's spelling.
     */
    SILVER("silver"),
    GOLD("gold"),
    DIAMOND("diamond")
}
