/*
 * Holds polling timing parsed by Gson from snake_case keys; each value stays null when its key is
 * absent.
 */
package br.com.garsavan.pro.documentation.model

import com.google.gson.annotations.SerializedName

data class PollingConfiguration(
        @SerializedName("initial_delay_seconds") val initialDelaySeconds: Int? = null,
        @SerializedName("retry_interval_seconds") val retryIntervalSeconds: Int? = null,
        @SerializedName("max_retries") val maxRetries: Int? = null
)
