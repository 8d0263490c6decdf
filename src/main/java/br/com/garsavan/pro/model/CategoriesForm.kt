/*
 * Bundles a Categories value with its Form in one serializable record that @Keep shields from
 * shrinking.
 */
package br.com.garsavan.pro.model

import androidx.annotation.Keep
import br.com.garsavan.formbuilder.Form
import java.io.Serializable

@Keep
data class CategoriesForm(
    val categories: Categories,
    val form: Form
) : Serializable
