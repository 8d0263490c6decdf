/*
 * Closed set of edit-profile navigation targets; each object is Serializable, so it can travel as
 * serialized data.
 */
package br.com.garsavan.pro.features.editprofile.presentation.model

import java.io.Serializable

sealed class EditProfileUserRoute {
    object EditPhoto : EditProfileUserRoute(), Serializable
    object EditCategory : EditProfileUserRoute(), Serializable
    object EditServices : EditProfileUserRoute(), Serializable
    object EditAddress : EditProfileUserRoute(), Serializable
}
