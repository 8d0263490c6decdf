/*
 * Builds the Snowplow self-describing context for one split test, in which only the variant
 * changes between calls.
 */
package br.com.garsavan.pro.utils;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;

public class SnowplowContextUtil {
    private static final String SCHEMA_CATEGORIES = "iglu:br.com.garsavan/split_test/jsonschema/1-0-0";

    public static SelfDescribingJson getCategoriesContext(ContextType contextType) {

        // A null type gives no context at all, so callers must handle a null result.
        if (contextType == null) {
            return null;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("experimentTool", "android");
        map.put("experimentType", "screen");
        map.put("experimentId", "new-search-flow");
        // This is the only field that varies, taking "original" or "alternative" from the enum.
        // Every other value is fixed.
        map.put("experimentVersion", contextType.getValue());
        map.put("experimentDescription", "(MAND-375) Processo de seleção de categoria");
        map.put("experimentGoal", "request conversion rate");
        // Page type and category are sent as one-element JSON arrays, not plain strings.
        map.put("experimentPageType", new JSONArray().put("search"));
        map.put("experimentPageCategory", new JSONArray().put("all"));

        return new SelfDescribingJson(SCHEMA_CATEGORIES, map);
    }

    public enum ContextType {
        ORIGINAL("original"), ALTERNATIVE("alternative");

        ContextType(String value) {
            this.value = value;
        }

        String value;

        public String getValue() {
            return value;
        }
    }
}
