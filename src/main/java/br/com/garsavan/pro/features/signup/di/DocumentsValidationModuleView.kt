/*
 * Declares a view type that inherits BaseViewModule and adds no members of its own.
 */
package br.com.garsavan.pro.features.signup.di

import br.com.garsavan.pro.module.BaseViewModule

interface DocumentsValidationModuleView : BaseViewModule
