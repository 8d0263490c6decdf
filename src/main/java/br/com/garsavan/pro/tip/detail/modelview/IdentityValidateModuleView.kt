/*
 * Declares a view type that adds no members beyond BaseViewModule.
 */
package br.com.garsavan.pro.tip.detail.modelview

import br.com.garsavan.pro.module.BaseViewModule

interface IdentityValidateModuleView : BaseViewModule
