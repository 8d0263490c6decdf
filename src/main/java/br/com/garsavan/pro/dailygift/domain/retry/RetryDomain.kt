/*
 * Describes a request to repeat by its method, URL and type, each defaulting to an empty string.
 */
package br.com.garsavan.pro.dailygift.domain.retry

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class RetryDomain(
    val method: String? = "",
    val url: String? = "",
    val type: String? = ""
)
