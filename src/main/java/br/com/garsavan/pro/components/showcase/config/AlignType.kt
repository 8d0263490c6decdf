package br.com.garsavan.pro.components.showcase.config

/**
 * Horizontal placement of the guide message: centered over the target, or (auto) aligned to the
 * target's right edge.
 */
@Suppress("EnumEntryName")
enum class AlignType {
    /**
     * Renaming an entry changes its name() string and what valueOf accepts.
     */
    auto,
    center
}
