/*
 * Same shape as the other fixed-color banners, set on dark blue, with type overridden so the
 * factory sees a BannerPanBank and can give it its own view type.
 */
package br.com.garsavan.pro.tip.list.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class BannerPanBank(
    @StringRes titleResourceId: Int,
    @StringRes descriptionResourceId: Int,
    @DrawableRes imageResourceId: Int
) : Banner(titleResourceId, descriptionResourceId, imageResourceId, backgroundColor = ComponentsResources.color.components_dark_blue) {

    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
