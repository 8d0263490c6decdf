/*
 * Marker interface for the stamp view that adds nothing to BaseViewModule.
 */
package br.com.garsavan.pro.stamps.di

import br.com.garsavan.pro.module.BaseViewModule

interface StampModuleView: BaseViewModule
