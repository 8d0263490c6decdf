/*
 * Serializable testimonial identified only by an integer drawable ID.
 */
package br.com.garsavan.pro.lantarex.model

import java.io.Serializable

class LantarexTestimonial(val drawableId: Int) : Serializable
