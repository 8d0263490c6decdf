/*
 * Declares an empty class with no state or behaviour.
 */
package br.com.garsavan.pro.leads.model

class LeadSeeMore
