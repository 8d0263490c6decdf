/*
 * Marker type for the delete-account view, adding nothing to BaseViewModule.
 */
package br.com.garsavan.pro.deleteaccount.di

import br.com.garsavan.pro.module.BaseViewModule

interface DeleteAccountView : BaseViewModule
