/*
 * Rewrites a URL so that its utm_medium query parameter carries a given value.
 */
package br.com.garsavan.pro.utils

import android.net.Uri

import javax.inject.Inject

class UrlUtils @Inject constructor() {

    private val keyUtmMedium = "utm_medium"

    fun replaceUtmMedium(url: String, utmMedium: String): String {
        val uri = Uri.parse(url)
        val queryParams = uri.queryParameterNames
        val newUri = uri.buildUpon().clearQuery()
        // Parameter names are unique and getQueryParameter keeps only the first value, so repeated
        // parameters collapse to one; for example ?a=1&utm_medium=x becomes ?a=1&utm_medium=y.
        queryParams.forEach { queryParam ->
            newUri.appendQueryParameter(queryParam, if (queryParam == keyUtmMedium) utmMedium else uri.getQueryParameter(queryParam))
        }
        // A URL without utm_medium gets it appended last.
        if (!queryParams.contains(keyUtmMedium)) {
            newUri.appendQueryParameter(keyUtmMedium, utmMedium)
        }
        return newUri.build().toString()
    }
}
