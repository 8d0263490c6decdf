/*
 * Current lead status plus its options; only currentStatus can be reassigned.
 */
package br.com.garsavan.pro.tip.detail.model

import java.io.Serializable
import java.util.ArrayList

open class StatusManagement(var currentStatus: LeadStatus, val options: ArrayList<LeadStatus>) : Serializable
