/*
 * Marker view contract for category screens; it adds nothing beyond BaseViewModule.
 */
package br.com.garsavan.pro.profile.view

import br.com.garsavan.pro.module.BaseViewModule

interface AbstractCategoriesView : BaseViewModule
