/*
 * Urgency levels with an integer priority; HIGH has the lower number.
 */
package br.com.garsavan.pro.utils

enum class UrgencyType(val priority: Int) {
    LOW(3),
    HIGH(0),
}
