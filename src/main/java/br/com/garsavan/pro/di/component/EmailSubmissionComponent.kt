/*
 * Dagger subcomponent that injects EmailSubmissionActivity from EmailSubmissionModule.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.EmailSubmissionModule
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity
import dagger.Subcomponent

/**
 * Scoped bindings are cached once per instance of this subcomponent.
 */
@Subcomponent(modules = [EmailSubmissionModule::class])
@ActivityScope
interface EmailSubmissionComponent {
    fun inject(activity: EmailSubmissionActivity)
}
