/*
 * Common type for list items that ask a factory for their view type.
 */
package br.com.garsavan.pro.signup.model

import br.com.garsavan.pro.signup.adapter.factory.TypeCategoryHintFactory

interface CategoriesHint {
    fun type(typeFactory: TypeCategoryHintFactory): Int
}
