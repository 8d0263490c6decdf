/*
 * Category, action and labels for the share-link click event that MgmTrackingImpl sends.
 */
package br.com.garsavan.pro.mgm

class MGMEvent {
    companion object {
        const val GROUP = "page"
        const val ACTION = "click"
        const val LABEL_COPY_LINK = "copy-link"
        const val LABEL_INDICATE_YOUR_FRIENDS = "indique-seus-colegas"
    }
}
