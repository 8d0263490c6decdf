/*
 * Injects DocumentsValidationActivity from the DocumentsValidationDaggerModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.signup.di.DocumentsValidationDaggerModule
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity
import dagger.Subcomponent

/**
 * Built only through a parent component, whose bindings it can also use.
 */
@Subcomponent(modules = [DocumentsValidationDaggerModule::class])
@ActivityScope
interface DocumentsValidationComponent {

    fun inject(documentsValidationActivity: DocumentsValidationActivity)
}
