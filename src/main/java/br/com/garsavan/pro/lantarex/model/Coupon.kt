/*
 * Holds a coupon code together with its bundle and partner type.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

class Coupon(
    val couponCode: String,
    val bundle: String,
    val partnerType: String
) : Serializable
