/*
 * Serializable subcategory with a title, a message and nested categories.
 */
package br.com.garsavan.pro.signup.model

import java.io.Serializable

class SubCategory(
    val title: String,
    val message: String,
    val subCategoriesGroups: List<Category>
) : Serializable
