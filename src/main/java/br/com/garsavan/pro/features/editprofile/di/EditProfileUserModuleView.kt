/*
 * Marker type for the edit-profile view that adds nothing to BaseViewModule.
 */
package br.com.garsavan.pro.features.editprofile.di

import br.com.garsavan.pro.module.BaseViewModule

interface EditProfileUserModuleView : BaseViewModule
