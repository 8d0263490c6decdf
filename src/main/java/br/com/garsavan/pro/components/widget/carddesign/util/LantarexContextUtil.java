/*
 * Builds the analytics context attached to Snowplow events for split tests. The result is a single
 * self-describing JSON under a fixed Iglu schema carrying the experiment's id, description, goal,
 * variant and an optional root category.
 */
package br.com.garsavan.pro.components.widget.carddesign.util;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LantarexContextUtil {

    private static final String SCHEMA_SPLIT_TEST = "iglu:br.com.garsavan/split_test/jsonschema/1-0-0";

    /**
     * The string value, not the constant name, is sent as experimentVersion; THREE_BUNDLE_STORE is
     * sent as three_bundle_store_2_0.
     */
    public enum ContextType implements Serializable {
        ORIGINAL("original"),
        ALTERNATIVE("alternative"),
        HORIZONTAL("horizontal"),
        VERTICAL("vertical"),
        THREE_BUNDLE_STORE("three_bundle_store_2_0"),
        NEW_THREE_BUNDLE_STORE("three_bundle_store_3_0");

        String value;

        ContextType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Passes an empty root category, so this context never contains experimentData.
     */
    public static List<SelfDescribingJson> getLantarexContext(ContextType contextType) {
        return getTrackingContext(contextType, "new-payment-flow","Novo fluxo de pagamento","payment conversion rate", "");
    }

    public static List<SelfDescribingJson> getTrackingContext(ContextType contextType, String experimentId, String experimentDesc, String experimentGoal, String rootCategory) {
        // A null variant yields null, not an empty list.
        if (contextType == null) {
            return null;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("experimentTool", "android");
        map.put("experimentType", "screen");
        map.put("experimentId", experimentId);
        map.put("experimentVersion", contextType.getValue());
        map.put("experimentDescription", experimentDesc);
        map.put("experimentGoal", experimentGoal);

        // rootCategory must be non-null or isEmpty throws; an empty string leaves out
        // experimentData entirely.
        if (!rootCategory.isEmpty()) {
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("root_category", rootCategory);
            map.put("experimentData",objectMap);
        }

        // The returned list is immutable and holds exactly one entry.
        return Collections.singletonList(new SelfDescribingJson(SCHEMA_SPLIT_TEST, map));
    }
}
