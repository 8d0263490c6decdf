/*
 * A sign-up category that is both a list item and a sign-up step, with its links taken from the
 * HAL base model by key.
 */
package br.com.garsavan.pro.signup.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.signup.adapter.factory.TypeCategoryHintFactory
import br.com.garsavan.pro.signup.model.step.SignUpStep

data class Category(

    val image: String?,
    val title: String,
    val message: String,
    val subCategory: SubCategory?,
    val subCategoryIds: ArrayList<String>,
    var selected: Boolean = false
): BaseModel<Void>(), CategoriesHint,
    SignUpStep {

    /**
     * Passes itself, so the factory can choose a view type for a Category.
     */
    override fun type(typeFactory: TypeCategoryHintFactory): Int {
        return typeFactory.type(this)
    }

    /**
     * Each access looks up the link stored under the next_step key.
     */
    override val nextLink: Link get() {
        return getLink("next_step")
    }

    override val selfLink: Link get() {
        return getLink("self")
    }
}
