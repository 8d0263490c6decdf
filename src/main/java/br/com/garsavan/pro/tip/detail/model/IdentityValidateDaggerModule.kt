/*
 * Dagger module whose @get:Provides annotation makes the getter of the constructor-supplied view
 * the provider of IdentityValidateModuleView.
 */
package br.com.garsavan.pro.tip.detail.model

import br.com.garsavan.pro.module.BaseModule
import br.com.garsavan.pro.tip.detail.modelview.IdentityValidateModuleView
import dagger.Module
import dagger.Provides

@Module
class IdentityValidateDaggerModule(@get:Provides override val view: IdentityValidateModuleView) : BaseModule
