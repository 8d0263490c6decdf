/*
 * Holds a device's manufacturer, model and operating system as three required strings.
 */
package br.com.garsavan.pro.policy.model

data class Attributes(
    val manufacture: String,
    val model: String,
    val os: String,
)
