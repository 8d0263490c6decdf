/*
 * Contract for types that report whether their time falls within office hours.
 */
package br.com.garsavan.pro.components.widget.countrymanager.model

interface OfficeView {
    fun isOfficeHourRange(): Boolean
}
