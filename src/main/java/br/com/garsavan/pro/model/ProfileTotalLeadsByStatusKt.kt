/*
 * Adds a total() extension that sums both status counts, so dealing 3 plus 2 unreviewed gives 5.
 */
@file:JvmName("ProfileTotalLeadsByStatusKt")

package br.com.garsavan.pro.model

fun ProfileTotalLeadsByStatus.total() = (this.accomplished_not_reviewed + this.dealing)
