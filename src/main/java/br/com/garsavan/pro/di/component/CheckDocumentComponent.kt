/*
 * Child graph that adds CheckDocumentModule and injects CheckDocumentActivity, which AppComponent
 * cannot inject itself. ActivityScope objects are kept per instance.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.CheckDocumentModule
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity

import dagger.Subcomponent

@Subcomponent(modules = [CheckDocumentModule::class])
@ActivityScope
interface CheckDocumentComponent {
    fun inject(activity: CheckDocumentActivity)
}
