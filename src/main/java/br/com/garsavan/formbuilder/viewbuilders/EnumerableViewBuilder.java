/*
 * Builds a MultiSpinner for a field whose options are a key-to-label map and turns the spinner's
 * selected positions back into keys. buildView sorts the options by label into sortedValues and
 * gives the spinner the labels in that order, so spinner position i is key i of sortedValues.
 * getValue returns the list of selected keys, or only the first one, depending on
 * allowMultipleValue, and needs both sortedValues and fieldView, which exist only after the view
 * is built through getView.
 */
package br.com.garsavan.formbuilder.viewbuilders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import br.com.garsavan.data.model.forms.EnumerableField;
import br.com.garsavan.formbuilder.widget.MultiSpinner;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EnumerableViewBuilder extends ViewBuilder<EnumerableField, MultiSpinner, Object> {

    private TreeMap<String, String> sortedValues;

    public EnumerableViewBuilder(Context context, EnumerableField field) {
        super(context, field);
    }

    private static TreeMap<String, String> buildSortedValuesMap(final Map<String, String> values) {
        // Keys are ordered by their labels; keys whose labels compare equal count as one entry in
        // the TreeMap.
        Comparator<String> comparator = (s1, s2) -> values.get(s1).compareTo(values.get(s2));
        TreeMap<String, String> sortedMap = new TreeMap<>(comparator);
        sortedMap.putAll(values);
        return sortedMap;
    }

    private List<String> getMultipleValues() {
        List<String> values = new ArrayList<>();
        ArrayList<String> keys = new ArrayList<>(sortedValues.keySet());
        // Selected positions index the keys list built from the label-ordered map, so they must
        // come from the same sorting.
        List<Integer> selectedItems = fieldView.getSelectedItems();

        for (Integer key : selectedItems) {
            values.add(keys.get(key));
        }

        // A custom value typed by the user is appended after the selected keys.
        if (fieldView.customValue != null) {
            values.add(fieldView.customValue);
        }

        return values;
    }

    private String getSingleValue() {
        try {
            // Position 0 is the first selected key, or the custom value when nothing is selected;
            // an empty selection yields null.
            return getMultipleValues().get(0);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }

    @Override
    public final View buildView( ViewGroup parent) {
        sortedValues = buildSortedValuesMap(field.values);
        MultiSpinner multiSpinner = new MultiSpinner(context, field.allowCustomValue,
                field.allowMultipleValue, field.placeholder, new ArrayList<>(sortedValues.values()));
        // Nested builders compare their field's reference with getValue(), so each selection
        // change re-evaluates their visibility.
        multiSpinner.setOnItemSelectedListener(() -> updateNestedBuildersVisibility());
        return multiSpinner;
    }

    @Override
    public Object getValue() {
        if (field.allowMultipleValue) {
            return getMultipleValues();
        } else {
            return getSingleValue();
        }
    }
}
