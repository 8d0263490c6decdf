/*
 * Resource ids for one advantage entry: an icon drawable plus title and body strings.
 */
package br.com.garsavan.pro.bancopan

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class AdvantageItemData(
    @DrawableRes val imageId: Int,
    @StringRes val titleTextId: Int,
    @StringRes val bodyTextId: Int
)
