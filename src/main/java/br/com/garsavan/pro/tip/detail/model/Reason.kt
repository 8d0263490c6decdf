package br.com.garsavan.pro.tip.detail.model

/**
 * Body of the offer complaint request: the chosen reason, sent under its serialized name.
 */
data class Reason(
    val reason: ReportReasons
)
