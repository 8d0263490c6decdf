/*
 * Edit-photo view type that EditPhotoDaggerModule receives; it adds nothing to BaseViewModule.
 */
package br.com.garsavan.pro.features.editphoto.di

import br.com.garsavan.pro.module.BaseViewModule

interface EditPhotoModuleView : BaseViewModule
