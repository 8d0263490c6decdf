/*
 * Injects IdentityValidateActivity from IdentityValidateDaggerModule and the parent component's
 * bindings.
 */
package br.com.garsavan.pro.di.component

import br.com.garsavan.pro.di.ActivityScope
import br.com.garsavan.pro.tip.detail.model.IdentityValidateDaggerModule
import br.com.garsavan.pro.tip.detail.view.IdentityValidateActivity
import dagger.Subcomponent

@Subcomponent(modules = [IdentityValidateDaggerModule::class])
@ActivityScope
interface IdentityValidateComponent {
    /**
     * Must run before the activity reads its injected fields.
     */
    fun inject(identityValidateActivity: IdentityValidateActivity)
}
