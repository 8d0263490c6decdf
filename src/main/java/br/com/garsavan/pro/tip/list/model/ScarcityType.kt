/*
 * Maps each scarcity key in JSON to an enum constant through SerializedName, and each constant
 * repeats the same string in key. Every constant overrides predominantColorId with its own color
 * resource. The colors do not follow the count. Zero and one profile use green, two, four and five
 * use blue, three uses orange, and the exclusive lead uses a second blue.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.pro.components.ComponentsResources
import com.google.gson.annotations.SerializedName

enum class ScarcityType(val key: String) {
  @SerializedName("leads_count_0")
  NO_PROFILE("leads_count_0") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_green
  },
  @SerializedName("leads_count_1")
  ONE_PROFILE("leads_count_1") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_green
  },
  @SerializedName("leads_count_2")
  TWO_PROFILE("leads_count_2") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_blue
  },
  @SerializedName("leads_count_3")
  THREE_PROFILE("leads_count_3") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_orange
  },
  @SerializedName("leads_count_4")
  FOUR_PROFILE("leads_count_4") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_blue
  },
  @SerializedName("leads_count_5")
  FIVE_PROFILE("leads_count_5") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_blue
  },
  @SerializedName("exclusive_lead")
  EXCLUSIVE("exclusive_lead") {
    override val predominantColorId: Int
      get() = ComponentsResources.color.components_blue_2
  };

  /**
   * Abstract, so any new constant must supply a color or it will not compile.
   */
  abstract val predominantColorId: Int
}
