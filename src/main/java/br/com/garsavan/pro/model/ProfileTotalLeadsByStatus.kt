/*
 * Holds a profile's lead counts for the dealing and accomplished-not-reviewed statuses.
 */
package br.com.garsavan.pro.model

import java.io.Serializable

data class ProfileTotalLeadsByStatus(
    val dealing: Int,
    val accomplished_not_reviewed: Int
) : Serializable
