/*
 * Navigator implementation for edit photo that adds no behaviour of its own.
 */
package br.com.garsavan.pro.features.editphoto.navigation

class EditPhotoDefaultNavigator : EditPhotoNavigator
