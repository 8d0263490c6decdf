/*
 * View type for ExampleCompleteProfileDaggerModule that adds nothing to BaseViewModule.
 */
package br.com.garsavan.pro.features.completeprofile.di

import br.com.garsavan.pro.module.BaseViewModule

interface ExampleCompleteProfileModuleView : BaseViewModule
