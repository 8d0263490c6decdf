/*
 * Checks whether a URI's host contains hostSingular; a null URI or host yields false.
 */
package br.com.garsavan.pro.utils

import android.net.Uri

class DeepLinkSingularUtil {
    var hostSingular: String = "app.sng.example"

    fun isUrlSingular(uri: Uri?): Boolean {
        return uri?.host?.contains(hostSingular) ?: false
    }
}
