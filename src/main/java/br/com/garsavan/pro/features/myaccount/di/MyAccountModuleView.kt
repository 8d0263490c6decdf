/*
 * Marker interface typing the view given to MyAccountDaggerModule; adds no members.
 */
package br.com.garsavan.pro.features.myaccount.di

import br.com.garsavan.pro.module.BaseViewModule

interface MyAccountModuleView : BaseViewModule
