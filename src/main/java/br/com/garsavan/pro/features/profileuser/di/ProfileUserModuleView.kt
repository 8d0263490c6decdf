/*
 * Marker type for the view handed to ProfileUserDaggerModule. It adds nothing beyond
 * BaseViewModule.
 */
package br.com.garsavan.pro.features.profileuser.di

import br.com.garsavan.pro.module.BaseViewModule

interface ProfileUserModuleView: BaseViewModule
