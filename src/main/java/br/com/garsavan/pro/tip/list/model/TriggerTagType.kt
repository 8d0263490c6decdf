/*
 * Maps each tag name in the JSON to an enum constant through Gson's SerializedName. Each constant
 * supplies three Android resource ids: a text color, a card background color and an icon. Every
 * constant overrides the abstract getters, so a caller reads tag.textColor, tag.cardColor and
 * tag.icon without a when branch.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.R as AppResources
import br.com.garsavan.pro.components.R as ComponentsResources
import com.google.gson.annotations.SerializedName

enum class TriggerTagType {

    /**
     * The SerializedName value must match the JSON, not the constant name; for example, the JSON
     * value new maps to NEW.
     */
    @SerializedName("new")
    NEW {
        override val textColor: Int get() = ComponentsResources.color.components_white
        override val cardColor: Int get() = ComponentsResources.color.components_green
        override val icon: Int get() = AppResources.drawable.ic_news_white
    },
    @SerializedName("exclusive_lead")
    EXCLUSIVE {
        override val textColor: Int get() = ComponentsResources.color.components_blue_2
        override val cardColor: Int get() = ComponentsResources.color.components_blue_100
        override val icon: Int get() = AppResources.drawable.icon_exclusive_blue
    },
    @SerializedName("default")
    DEFAULT {
        override val textColor: Int get() = ComponentsResources.color.components_white
        override val cardColor: Int get() = ComponentsResources.color.components_blue
        override val icon: Int get() = AppResources.drawable.ic_news_white
    },
    @SerializedName("last_chance")
    LAST_CHANCE {
        override val textColor: Int get() = ComponentsResources.color.components_orange
        override val cardColor: Int get() = ComponentsResources.color.components_colonial_white
        override val icon: Int get() = AppResources.drawable.ic_shot_orange
    },
    @SerializedName("early_access")
    EARLY_ACCESS {
        override val textColor: Int get() = ComponentsResources.color.components_purple
        override val cardColor: Int get() = ComponentsResources.color.components_light_purple
        override val icon: Int get() = AppResources.drawable.icon_clock_purple
    };

    /**
     * Each new constant must override all three or the enum will not compile; the values are
     * resource ids, not color ints.
     */
    abstract val textColor: Int
    abstract val cardColor: Int
    abstract val icon: Int


}
