/*
 * Wraps a fixed set of split-test fields, plus the chosen variant's string, into one
 * self-describing JSON context for event tracking.
 */
package br.com.garsavan.pro.components.widget.carddesign.util

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson
import java.io.Serializable

object EditCategoryContextUtil {

  private const val SCHEMA_SPLIT_TEST = "iglu:br.com.garsavan/split_test/jsonschema/1-0-0"

  enum class ContextType(value: String) : Serializable {
    CATEGORY_A("a_uninterrupted_flow"), CATEGORY_B("b_broken_flow");

    var value: String = value
      internal set
  }

  /**
   * A null type gives null, not an empty list. Otherwise the result is one entry whose
   * experimentVersion is the variant string (CATEGORY_B gives "b_broken_flow"), and the other six
   * fields never change.
   */
  fun getEditCategoryContext(type: ContextType?): List<SelfDescribingJson>? {
    return type?.let {
      val paramsCategory = hashMapOf<String, Any?>().apply {
        put("experimentTool", "android")
        put("experimentType", "paired_sample_t-test")
        put("experimentId", "category_editing_flow")
        put("experimentVersion", type.value)
        put("experimentDescription", "[XPPRO-107] Quebra do fluxo de edição de categoria")
        put("experimentGoal", "leads purchased")
        put("experimentPageCategory", "[reformas-e-reparos]")
      }
      return@let listOf(SelfDescribingJson(SCHEMA_SPLIT_TEST, paramsCategory))
    }
  }
}
