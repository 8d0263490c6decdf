/*
 * A banner fixed to a light green background that takes no url argument, so url keeps Banner's
 * default; its own type override routes to the matching factory overload.
 */
package br.com.garsavan.pro.tip.list.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class BannerMaquiNinja(
    @StringRes titleResourceId: Int,
    @StringRes descriptionResourceId: Int,
    @DrawableRes imageResourceId: Int
) : Banner(titleResourceId, descriptionResourceId, imageResourceId, backgroundColor = ComponentsResources.color.components_light_green) {

    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
