package br.com.garsavan.pro.components.showcase.config

/**
 * Which touch closes the guide: anywhere on the overlay, only on the target (which is then
 * clicked), or anywhere outside the message bubble.
 */
@Suppress("EnumEntryName")
enum class DismissType {
    /**
     * Renaming an entry changes its name() string and what valueOf accepts.
     */
    outside,
    anywhere,
    targetView
}
