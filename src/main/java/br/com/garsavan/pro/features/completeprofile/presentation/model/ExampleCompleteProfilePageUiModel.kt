/*
 * One page described by resource ids for its icon, title, description and buttons; only the
 * secondary button may be null. It is Serializable, so it can go into a Bundle.
 */
package br.com.garsavan.pro.features.completeprofile.presentation.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import java.io.Serializable

data class ExampleCompleteProfilePageUiModel(
    @DrawableRes val icon: Int,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @StringRes val buttonSecondary: Int?,
    @StringRes val buttonPrimary: Int
) : Serializable
