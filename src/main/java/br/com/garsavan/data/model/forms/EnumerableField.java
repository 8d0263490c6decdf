package br.com.garsavan.data.model.forms;

import java.util.Map;

/**
 * A field answered by picking from values (option key to display label); allowMultipleValue
 * permits several picks and allowCustomValue a value typed by the user.
 */
public class EnumerableField extends Field {
    /**
     * Null when the JSON has no values, so callers must check before use.
     */
    public Map<String, String> values;
    public boolean allowMultipleValue;
    public boolean allowCustomValue;
}
