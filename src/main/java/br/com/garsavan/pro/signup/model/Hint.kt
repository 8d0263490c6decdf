/*
 * Informational list item that, like Category, passes itself to the factory to get its view type.
 */
package br.com.garsavan.pro.signup.model

import br.com.garsavan.pro.signup.adapter.factory.TypeCategoryHintFactory
import java.io.Serializable

data class Hint(
    val image: String?,
    val title: String,
    val message: String
) : CategoriesHint, Serializable {

    /**
     * Builds a hint with no image, leaving image null.
     */
    constructor(title: String, message: String) : this(null, title, message)

    override fun type(typeFactory: TypeCategoryHintFactory): Int {
        return typeFactory.type(this)
    }
}
