/*
 * Injects ReceiptEditActivity from ReceiptEditModule bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.di.module.ReceiptEditModule
import br.com.garsavan.pro.tip.receipt.view.impl.ReceiptEditActivity
import dagger.Subcomponent

/**
 * Scoped bindings are cached once per subcomponent instance, not app-wide.
 */
@Subcomponent(modules = [ReceiptEditModule::class])
@ActivityScope
interface ReceiptEditComponent {
    fun inject(activity: ReceiptEditActivity)
}
