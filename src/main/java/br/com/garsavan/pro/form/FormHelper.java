/*
 * Decides which screen a multi-step form opens next, from the form definition and the answers
 * collected so far. buildFields splits the form's embedded groups into single fields, each paired
 * with its group name, and aggregated groups keyed by group name. The two finders walk those lists
 * in order against the values map (group name to field name to answer) and return the first field
 * or group with an unanswered name. startNextFieldActivity opens, in this order of preference, a
 * one-field screen, a grouped screen or the submit screen. Each screen is started for result with
 * the form and current values as extras, so callers re-enter here after each step until nothing is
 * left.
 */
package br.com.garsavan.pro.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.util.Pair;

import br.com.garsavan.data.model.forms.EnumerableField;
import br.com.garsavan.data.model.forms.Field;
import br.com.garsavan.data.model.forms.LatLngField;
import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.pro.activity.SubmitProfileFormActivity;
import br.com.garsavan.pro.activity.SubmitRequestFormActivity;
import br.com.garsavan.pro.form.activity.AggregatedFieldsActivity;
import br.com.garsavan.pro.form.activity.EnumerableFieldActivity;
import br.com.garsavan.pro.form.activity.FieldActivity;
import br.com.garsavan.pro.form.activity.LatLngFieldActivity;
import br.com.garsavan.pro.form.activity.TextFieldActivity;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.utils.SnowplowContextUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FormHelper {

    /**
     * Extra key and its two values; any form type other than FORM_TYPE_REQUEST is sent to the
     * profile submit screen below.
     */
    public static final String EXTRA_FORM_TYPE = "form_type";
    public static final int FORM_TYPE_PROFILE = 0;
    public static final int FORM_TYPE_REQUEST = 1;

    /**
     * Groups are read in this fixed list order, and the Boolean marks a group as aggregated;
     * groups absent from form._embedded are skipped. A LatLngField inside an aggregated group
     * still goes to singleFields, keeping its group name: a user_fields group holding a name field
     * and a LatLngField yields aggregatedFields["user_fields"] = [name] and singleFields gets
     * (latLng, "user_fields"). Because aggregatedFields is a LinkedHashMap filled in this loop,
     * its key order is playbill, user, address among the groups present.
     */
    private static OrganizedFields buildFields(Form form) {
        OrganizedFields fields = new OrganizedFields();

        ArrayList<Pair<String, Boolean>> fieldsToBeMapped = new ArrayList<Pair<String, Boolean>>() {
            {
                add(new Pair<>("request_fields", false));
                add(new Pair<>("profile_fields", false));
                add(new Pair<>("playbill_fields", true));
                add(new Pair<>("user_fields", true));
                add(new Pair<>("address_fields", true));
            }
        };

        for (Pair<String, Boolean> group : fieldsToBeMapped) {
            String fieldGroup = group.first;
            boolean isAggregated = group.second;
            if (!form._embedded.containsKey(fieldGroup)) {
                continue;
            }
            for (Field field : form._embedded.get(fieldGroup)) {
                if (isAggregated && !(field instanceof LatLngField)) {
                    if (fields.aggregatedFields.get(fieldGroup) == null) {
                        fields.aggregatedFields.put(fieldGroup, new ArrayList<Field>());
                    }
                    fields.aggregatedFields.get(fieldGroup).add(field);
                } else {
                    fields.singleFields.add(new Pair<>(field, fieldGroup));
                }
            }
        }
        return fields;
    }

    /**
     * Keeps nested fields that apply to the parent's answer. A field with no reference is always
     * kept. Otherwise it is kept when its reference equals the answer, or when the answer is a
     * List that contains it. For example, with the answer ["a","b"] a field referencing "b" is
     * kept and one referencing "c" is dropped.
     */
    private static List<Field> filterFieldsSatisfyingReference(List<Field> fieldList, Object reference) {
        List<Field> filteredList = new ArrayList<>();
        for (Field field : fieldList) {
            if (field.reference == null) {
                filteredList.add(field);
            } else if (field.reference.equals(reference)
                    || (reference instanceof List<?> && (((List<?>) reference).contains(field.reference)))) {
                filteredList.add(field);

            }
        }
        return filteredList;
    }

    /**
     * Returns the first group, in map insertion order, that has at least one unanswered field, as
     * the whole field list plus its group name. It returns null once every field in every group
     * has a value. The inner break leaves the field loop and the null check leaves the group loop.
     */
    private static <T extends Map<String, Map<String, Object>> & Serializable> Pair<ArrayList<Field>, String> findNextAggregatedFields(LinkedHashMap<String, ArrayList<Field>> aggregatedFields, T values) {
        Pair<ArrayList<Field>, String> field = null;
        for (Map.Entry<String, ArrayList<Field>> entry : aggregatedFields.entrySet()) {
            for (Field f : entry.getValue()) {
                if (!valueKeyPresent(values, f.name)) {
                    field = new Pair<>(entry.getValue(), entry.getKey());
                    break;
                }
            }
            if (field != null)
                break;
        }
        return field;
    }

    /**
     * Depth-first search for the first single field with no answer. An answered field with nested
     * fields is searched into, using only the nested fields whose reference matches that answer,
     * before moving on to its siblings. Nested fields inherit the parent's group name. For
     * example, if "type" is answered "car" and has nested fields referencing "car" and "bike",
     * only the "car" branch is checked. It returns null when nothing is left.
     */
    private static <T extends Map<String, Map<String, Object>> & Serializable> Pair<Field, String> findNextSingleField(List<Pair<Field, String>> singleFields, T values) {
        for (Pair<Field, String> pair : singleFields) {
            Field field = pair.first;
            if (!valueKeyPresent(values, field.name)) {
                return pair;
            } else if (field._embedded != null && ((Field.Embedded) field._embedded).nestedFields != null) {
                // valueKeyPresent has just confirmed the name, so findValue finds it here rather
                // than throwing.
                Object value = findValue(values, field.name);
                List<Field> nestedFields = ((Field.Embedded) field._embedded).nestedFields;
                List<Field> filteredList = filterFieldsSatisfyingReference(nestedFields, value);
                Pair<Field, String> nestedField = findNextSingleField(mapToFieldsWithGroups(filteredList, pair), values);
                if (nestedField != null) {
                    return nestedField;
                }
            }
        }
        return null;
    }

    /**
     * Returns the answer from the first group map, in keySet iteration order, that holds the name.
     * The exception is only reached when no group has it.
     */
    private static <T extends Map<String, Map<String, Object>> & Serializable> Object findValue(T values, String name) {
        for (String key : values.keySet()) {
            Map<String, Object> value = values.get(key);
            if (value.containsKey(name)) {
                return value.get(name);
            }
        }
        throw new RuntimeException("Value not found");
    }

    /**
     * Exact class comparison, so a subclass of EnumerableField or LatLngField falls through to
     * TextFieldActivity.
     */
    private static Class<? extends FieldActivity> getFieldActivityClass(Class<? extends Field> fieldClass) {
        if (fieldClass == EnumerableField.class) {
            return EnumerableFieldActivity.class;
        } else if (fieldClass == LatLngField.class) {
            return LatLngFieldActivity.class;
        } else {
            return TextFieldActivity.class;
        }
    }

    /**
     * Wraps each nested field with the parent pair's group name, so answers to nested fields are
     * tracked under the parent's group.
     */
    private static List<Pair<Field, String>> mapToFieldsWithGroups(List<Field> filteredList, Pair<Field, String> pair) {
        ArrayList<Pair<Field, String>> mappedList = new ArrayList<>();
        for (Field f : filteredList) {
            mappedList.add(new Pair<>(f, pair.second));
        }
        return mappedList;
    }

    /**
     * A name counts as answered if it appears in any group, not only in its own group.
     */
    private static <T extends Map<String, Map<String, Object>> & Serializable> boolean valueKeyPresent(T values, String key) {
        for (String g : values.keySet()) {
            if (values.get(g).containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Result of buildFields. The private constructor leaves buildFields as the only place that
     * creates it.
     */
    public static class OrganizedFields {
        public final ArrayList<Pair<Field, String>> singleFields = new ArrayList<>();
        public final LinkedHashMap<String, ArrayList<Field>> aggregatedFields = new LinkedHashMap<>();

        private OrganizedFields() {}
    }

    /**
     * Computes the next single field and the next aggregated group and then opens one screen. With
     * a pending single field it opens that field's screen. Otherwise, with a pending group and
     * isCategoryAb false, it opens AggregatedFieldsActivity. In every other case it opens the
     * submit screen for the form type.
     */
    public static <T extends Map<String, Map<String, Object>> & Serializable> void
    startNextFieldActivity(
            Activity activity,
            Bundle bundle,
            Category category,
            int formType,
            Form form,
            T values,
            String trackingLabel,
            SnowplowContextUtil.ContextType contextType,
            boolean isEdit,
            HashMap<String, Object> currentValues,
            boolean isCategoryAb,
            HashMap<String, String> playbillField,
            String element,
            String serviceName) {
        // The short overloads pass "" for both serviceName and element, so serviceName stays "" on
        // that path.
        if (serviceName.isEmpty()) {
            serviceName = element;
        }
        // A null values map is replaced by an empty one, so every field counts as unanswered and
        // the flow starts at the first field.
        if (values == null) {
            values = (T) new HashMap<String, Map<String, Object>>();
        }

        OrganizedFields fields = buildFields(form);
        Pair<Field, String> nextField = findNextSingleField(fields.singleFields, values);
        LinkedHashMap<String, ArrayList<Field>> aggregatedFields = fields.aggregatedFields;
        Pair<ArrayList<Field>, String> nextAggregatedFields =
                findNextAggregatedFields(aggregatedFields, values);
        boolean hasMoreAggregatedFields = nextAggregatedFields != null;
        // Single fields always come first. When none are left, isCategoryAb skips any remaining
        // aggregated groups. For example, with no pending single field, a pending user_fields
        // group and isCategoryAb true, the submit screen opens.
        boolean startSubmitScreen = nextField == null && (!hasMoreAggregatedFields || isCategoryAb);
        Intent intent;

        if (!startSubmitScreen) {
            if (nextField != null) {
                // Go to next Field

                Class<? extends FieldActivity> nextFieldActivityClass = getFieldActivityClass(nextField.first.getClass());
                // The bundle extras are copied first, so any of the named extras below with the
                // same key replace the bundle's value.
                intent = new Intent(activity, nextFieldActivityClass);
                if (bundle != null) {
                    intent.putExtras(bundle);
                }
                intent.putExtra("category", category);
                intent.putExtra("is_edit", isEdit);
                intent.putExtra("current_values", currentValues);
                intent.putExtra("field", nextField.first);
                intent.putExtra("field_group", nextField.second);
                intent.putExtra(EXTRA_FORM_TYPE, formType);
                intent.putExtra("form", form);
                intent.putExtra("values", values);
                intent.putExtra("context_type", contextType);
                intent.putExtra("tracking_label", trackingLabel);
                intent.putExtra("category_ab", isCategoryAb);
                intent.putExtra("playbill_field", playbillField);
                intent.putExtra("service_name", serviceName);
                activity.startActivityForResult(intent, 0);
                return;
            }

            if (hasMoreAggregatedFields) {
                // Go to next Aggregated Fields set

                String currentFieldGroup = nextAggregatedFields.second;
                intent = new Intent(activity, AggregatedFieldsActivity.class);
                intent.putExtra("category", category);
                intent.putExtra(AggregatedFieldsActivity.EXTRA_FIELDS, nextAggregatedFields.first);
                intent.putExtra("field_group", currentFieldGroup);
                intent.putExtra(EXTRA_FORM_TYPE, formType);
                intent.putExtra("is_edit", isEdit);
                // Tells the grouped screen whether its group is the last key of aggregatedFields.
                // For example, with keys [playbill_fields, user_fields], user_fields gets true and
                // playbill_fields gets false.
                intent.putExtra(AggregatedFieldsActivity.EXTRA_IS_LAST_FIELD_ACTIVITY, currentFieldGroup.equals(new ArrayList<>(aggregatedFields.keySet()).get(aggregatedFields.size() - 1)));
                intent.putExtra("form", form);
                intent.putExtra("context_type", contextType);
                intent.putExtra("values", values);
                intent.putExtra("tracking_label", trackingLabel);
                activity.startActivityForResult(intent, 0);
                return;
            }
        }

        // All Fields are already answered

        intent = new Intent(
                activity,
                formType == FORM_TYPE_REQUEST ?
                        SubmitRequestFormActivity.class :
                        SubmitProfileFormActivity.class);
        // Submit screen, reached when no single field and no group are pending, or when only
        // groups remain and isCategoryAb is set.
        intent.putExtra("category", category);
        intent.putExtra("values", values);
        // Link name in form._links used for a new submission.
        final String requestUrl = formType == FORM_TYPE_REQUEST ? "requests" : "profiles";
        // An edit posts to the form's "submit" link and carries the extra edit data. A new entry
        // uses the "requests" or "profiles" link. Both URLs go under the extra key "requests".
        if (isEdit) {
            intent.putExtra("requests",
                    form._links.get("submit").getURL());
            intent.putExtra("playbill_field", playbillField);
            intent.putExtra("element", element);
            intent.putExtra("service_name", serviceName);
        } else {
            intent.putExtra("requests",
                    form._links.get(requestUrl).getURL());
        }
        intent.putExtra("is_edit", isEdit);
        intent.putExtra("tracking_label", trackingLabel);
        intent.putExtra("context_type", contextType);
        activity.startActivityForResult(intent, 0);
    }

    /**
     * Non-edit and edit callers without the extra edit data: current values and playbill field are
     * null, category_ab is false and element and serviceName are empty.
     */
    public static <T extends Map<String, Map<String, Object>> & Serializable> void
    startNextFieldActivity(
            Activity activity,
            Bundle bundle,
            Category category,
            int formType,
            Form form,
            T values,
            String trackingLabel,
            SnowplowContextUtil.ContextType contextType,
            boolean isEdit) {
        startNextFieldActivity(
                activity, bundle, category, formType, form, values, trackingLabel, contextType, isEdit, null,
                false, null, "", "");
    }

    /**
     * Same as above, with isEdit false.
     */
    public static <T extends Map<String, Map<String, Object>> & Serializable> void
    startNextFieldActivity(
            Activity activity,
            Bundle bundle,
            Category category,
            int formType,
            Form form,
            T values,
            String trackingLabel,
            SnowplowContextUtil.ContextType contextType) {
        startNextFieldActivity(
                activity, bundle, category, formType, form, values, trackingLabel, contextType, false, null,
                false, null, "", "");
    }
}
