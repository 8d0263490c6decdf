/*
 * Declares the three analytics events for the category confirmation dialog.
 */
package br.com.garsavan.pro.profile.tracking

interface CategoryDialogTracking {
    fun trackOpenCategoryDialog(categoryName: String)
    fun trackChangeCategory()
    fun trackDismissCategoryDialog()
}
