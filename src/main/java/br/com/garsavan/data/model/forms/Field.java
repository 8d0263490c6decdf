package br.com.garsavan.data.model.forms;

import br.com.garsavan.data.hal.BaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * One field of a server-driven form. The concrete class is chosen from the field's "type" label
 * when the form is parsed; fields shown only for some answers of this one come as
 * _embedded.nested_fields, each naming in reference the answer it depends on.
 */
public class Field extends BaseModel<Field.Embedded> {
    public String name;
    public String label;
    public String placeholder;
    public boolean required;
    public boolean disabled;
    public int minLength;
    public int maxLength;
    public String reference;
    /**
     * Typed Object because the value's JSON type depends on the field: string, number, list or
     * other.
     */
    public Object currentValue;

    public boolean hasNestedFields() {
        // An empty nested list counts as none, the same as a missing _embedded.
        return _embedded != null && _embedded.nestedFields != null && !_embedded.nestedFields.isEmpty();
    }

    public static class Embedded implements Serializable {
        public List<Field> nestedFields;
    }
}
