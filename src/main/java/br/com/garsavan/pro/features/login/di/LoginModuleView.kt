/*
 * Marker type for the view passed to LoginDaggerModule; it adds nothing to BaseViewModule.
 */
package br.com.garsavan.pro.features.login.di

import br.com.garsavan.pro.module.BaseViewModule

interface LoginModuleView : BaseViewModule
