/*
 * Serializable class with no fields, methods or state of its own.
 */
package br.com.garsavan.pro.tip.list.model

import java.io.Serializable

class Subcategory : Serializable
