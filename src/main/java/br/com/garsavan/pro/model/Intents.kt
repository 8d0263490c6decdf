/*
 * Groups tip-related string keys as companion constants reachable through Intents.Tip.
 */
package br.com.garsavan.pro.model

interface Intents {
    interface Tip {
        companion object {
            val TIP_LINK = "tip_link"
            val ORIGIN = "origin"
            val PUSH_DIALOG = "push_dialog"
        }
    }
}
