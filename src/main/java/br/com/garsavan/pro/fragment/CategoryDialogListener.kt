/*
 * Callbacks a category dialog uses to report a dismiss or change-category click.
 */
package br.com.garsavan.pro.fragment

interface CategoryDialogListener {
    fun onDismissCategoryDialogClick()

    fun onChangeCategoryClick()
}
