/*
 * Dagger subcomponent that wires the login feature's activities, built from LoginDaggerModule's
 * bindings; each inject method fills the @Inject members of one activity type.
 */
package br.com.garsavan.pro.features.login.di

import br.com.garsavan.pro.features.login.presentation.view.LoginActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity
import dagger.Subcomponent

/**
 * Only LoginDaggerModule is listed, so every binding these activities need must come from it or
 * from the parent component.
 */
@Subcomponent(modules = [LoginDaggerModule::class])
interface LoginComponent {
    fun injectLogin(activity: LoginActivity)
    fun injectRegisterPassword(activity: RegisterPasswordActivity)
    fun injectRegisterPasswordInfo(activity: RegisterPasswordInfoActivity)
    fun injectRegisterConfirmEmail(activity: RegisterConfirmEmailActivity)
    fun injectRegisterHelp(activity: RegisterHelpActivity)
    fun injectForgotPassword(activity: ResetPasswordActivity)
}
