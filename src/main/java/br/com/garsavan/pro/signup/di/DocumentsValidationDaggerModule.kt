/*
 * Dagger module that provides the documents-validation view passed to its constructor as a
 * dependency.
 */
package br.com.garsavan.pro.signup.di

import br.com.garsavan.pro.features.signup.di.DocumentsValidationModuleView
import br.com.garsavan.pro.module.BaseModule

import dagger.Module
import dagger.Provides

@Module
class DocumentsValidationDaggerModule(@get:Provides override val view: DocumentsValidationModuleView) :
    BaseModule
