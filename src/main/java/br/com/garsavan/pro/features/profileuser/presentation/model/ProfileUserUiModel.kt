/*
 * Gives each part of the profile screen its own MutableLiveData: the header, the stamps section
 * and four sections that share one default model type.
 */
package br.com.garsavan.pro.features.profileuser.presentation.model

import androidx.lifecycle.MutableLiveData

/**
 * Each default builds a new holder, so separate instances never share one, but copy() keeps the
 * same holders. Each holder stays empty until a value is set.
 */
data class ProfileUserUiModel(
    val header: MutableLiveData<ProfileUserHeaderUiModel> = MutableLiveData(),
    val sectionStamps: MutableLiveData<ProfileUserSectionStampsUiModel> = MutableLiveData(),
    val sectionAnnounce: MutableLiveData<ProfileUserSectionDefaultUiModel> = MutableLiveData(),
    val sectionPersonalData: MutableLiveData<ProfileUserSectionDefaultUiModel> = MutableLiveData(),
    val sectionAddress: MutableLiveData<ProfileUserSectionDefaultUiModel> = MutableLiveData(),
    val sectionDocuments: MutableLiveData<ProfileUserSectionDefaultUiModel> = MutableLiveData()
)
