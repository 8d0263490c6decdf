/*
 * Declares a single tracking call made when a client request is created.
 */
package br.com.garsavan.pro.form.activity.tracking

interface ClientTracking {
    fun requestCreated(uuid: String?, rootCategory: String, subCategoryId: Int)
}
