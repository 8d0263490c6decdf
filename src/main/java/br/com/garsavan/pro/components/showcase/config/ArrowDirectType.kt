package br.com.garsavan.pro.components.showcase.config

/**
 * Which arrow of the guide message bubble points at the target; NONE shows no arrow.
 */
enum class ArrowDirectType {
    /**
     * NONE comes first, so it has ordinal 0; reordering entries changes ordinals.
     */
    NONE,
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT
}
