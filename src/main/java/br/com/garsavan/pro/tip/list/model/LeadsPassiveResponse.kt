/*
 * Wraps the array of passive leads as one serializable response.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

data class LeadsPassiveResponse(val items: Array<LeadPassiveResponse>) : Serializable
