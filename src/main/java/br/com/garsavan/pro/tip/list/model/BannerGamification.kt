/*
 * A banner on a light blue background that also holds a user name and a mutable Task; its type
 * override calls the factory overload for BannerGamification rather than the Banner one.
 */
package br.com.garsavan.pro.tip.list.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.gamification.model.Task
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory

class BannerGamification(
    val userName: String,
    var task: Task,
    @StringRes titleResourceId: Int,
    @StringRes descriptionResourceId: Int,
    @DrawableRes imageResourceId: Int
) : Banner(titleResourceId, descriptionResourceId, imageResourceId, backgroundColor = ComponentsResources.color.components_lighter_blue) {

    override fun type(typeFactory: TypeStoreFactory): Int {
        return typeFactory.type(this)
    }
}
