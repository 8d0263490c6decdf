/*
 * Navigation contract for the edit-photo feature, declaring no methods.
 */
package br.com.garsavan.pro.features.editphoto.navigation

interface EditPhotoNavigator
