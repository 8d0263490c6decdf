/*
 * Three lead states, Serializable so a status can be Java-serialized.
 */
package br.com.garsavan.pro.leads.util

import java.io.Serializable

enum class LeadStatus : Serializable {
    DEALING,
    ACCOMPLISHED,
    UNACCOMPLISHED;
}
