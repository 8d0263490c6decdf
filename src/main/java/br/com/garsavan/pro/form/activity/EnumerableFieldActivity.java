/*
 * Shows an enumerable field's options as a list sorted by label, and turns the user's picks into
 * the field's value for the form flow. Row positions map back to option keys through the key order
 * of sortedValues. An optional footer row with a text box adds a custom value at the position
 * equal to the option count. In single mode a tap on a row stores its position and calls goNext,
 * which reads getFieldValues; in multiple mode the list keeps the checks and the continue button
 * reads them. onResume clears the single selection and re-checks rows from earlier answers.
 */
package br.com.garsavan.pro.form.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garsavan.data.model.forms.EnumerableField;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActivityFieldEnumerableBinding;
import br.com.garsavan.pro.profile.tracking.CategoriesTracking;
import br.com.garsavan.pro.utils.InputUtils;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class EnumerableFieldActivity extends FieldActivity<EnumerableField> {

    /**
     * Data object attached to the custom footer row.
     */
    public static final String CUSTOM = "CUSTOM";

    private ActivityFieldEnumerableBinding binding;

    /**
     * The key order of this map defines row order. The adapter shows its values, and
     * getMultipleValues and getSingleValue map positions back through its keys, so both must come
     * from this same map.
     */
    private TreeMap<String, String> sortedValues;

    /**
     * Row index tapped in single mode; null until a tap, and reset in each onResume.
     */
    private Integer selectedSinglePosition;

    /**
     * Text box of the footer row; only set when the field allows a custom value.
     */
    private EditText customValueView;

    @Inject
    public CategoriesTracking mCategoriesTracking;

    /**
     * Handles taps on the footer row, which sits at position values.size(), right after the last
     * option.
     */
    private final View.OnClickListener onCustomItemClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // In single mode this is always true; in multiple mode it toggles the footer's current
            // check.
            boolean isChecked = !(getField().allowMultipleValue && binding.list.isItemChecked(getField().values.size()));

            // ListView ignores this call under choice mode none, which single mode uses, so there
            // only focus and the keyboard change.
            binding.list.setItemChecked(getField().values.size(), isChecked);
            if (isChecked) {
                customValueView.requestFocus();
                InputUtils.showKeyboard(customValueView);
            } else {
                customValueView.clearFocus();
                InputUtils.hideKeyboard(customValueView);
            }

            // In single mode a tap with text already typed submits it at once, as if the footer
            // were a normal row; with empty text the tap only opens the keyboard.
            if (!getField().allowMultipleValue && !customValueView.getText().toString().isEmpty()) {
                onItemClick(getField().values.size());
            }
        }
    };

    // Entry points for FieldEditorActionListener and FieldNextClickListener: the custom value's
    // editor action and the continue button.
    public static boolean onCustomEditorAction(EnumerableFieldActivity activity, TextView view, int actionId, KeyEvent event) {
        return activity.onCustomEditorActionListener.onEditorAction(view, actionId, event);
    }

    public static void onContinueClick(EnumerableFieldActivity activity, View view) {
        activity.continueClicked();
    }

    /**
     * Only the GO action submits; returning false for any other action leaves it to the default
     * handling.
     */
    private TextView.OnEditorActionListener onCustomEditorActionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_GO) {
            goNext();
            return true;
        }

        return false;
    };

    /**
     * Checks the footer as soon as the user starts typing, because getMultipleValues reads custom
     * text only from a checked footer.
     */
    private final View.OnFocusChangeListener onCustomFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                binding.list.setItemChecked(getField().values.size(), true);
            }
        }
    };

    private View buildCustomView() {
        // Inflating against the list without attaching gives the row the list's layout params;
        // addFooterView attaches it later.
        View customView = LayoutInflater
                .from(this).inflate(AppResources.layout.activity_field_enumerable_item_custom, binding.list, false);

        customView.setOnClickListener(onCustomItemClicked);
        // The footer's checkbox is only shown in multiple mode.
        customView.findViewById(android.R.id.checkbox).setVisibility(getField().allowMultipleValue ? View.VISIBLE : View.GONE);

        customValueView = customView.findViewById(android.R.id.edit);
        customValueView.setOnEditorActionListener(onCustomEditorActionListener);
        customValueView.setOnFocusChangeListener(onCustomFocusChangeListener);

        return customView;
    }

    /**
     * Keys are ordered by their display value, so rows appear alphabetically by label. Keys
     * with equal labels are ordered by key, so all of them are kept in the map. A null label
     * would throw here.
     */
    private static TreeMap<String, String> buildSortedValuesMap(final Map<String, String> values) {
        Comparator<String> compareByValue = (o1, o2) -> {
            int byValue = values.get(o1).compareTo(values.get(o2));
            return byValue != 0 ? byValue : o1.compareTo(o2);
        };
        TreeMap<String, String> sortedValues = new TreeMap<>(compareByValue);
        sortedValues.putAll(values);
        return sortedValues;
    }

    /**
     * Re-checks rows whose label equals the label of a key in getCurrentValues; keys missing from
     * the field's values are skipped. offSet shortens the scan, so 1 leaves out the last row.
     * Checks are only added, never cleared.
     */
    private void checkItem(int offSet) {
        if (getCurrentValues() != null) {
            for (int i = 0; i < getField().values.size() - offSet; i++) {
                for (String value : getCurrentValues()) {
                    if (getField().values.get(value) != null) {
                        // Matching is by label text, not by key.
                        if (binding.list.getAdapter().getItem(i).equals(getField().values.get(value))) {
                            binding.list.setItemChecked(i, true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Optional fields advance with no choice. Required ones need at least one checked row or
     * non-blank checked custom text, and goNext still runs the validators afterwards.
     */
    private void continueClicked() {
        if (!getField().required) {
            goNext();
        } else if (getMultipleValues().size() > 0) {
            goNext();
        } else {
            Toast.makeText(this, "Por favor, escolha ao menos uma opção", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * An answer stored in EXTRA_CURRENT_VALUES under the field's label wins over the field's own
     * currentValue; both are read as lists of option keys.
     */
    private ArrayList<String> getCurrentValues() {
        ArrayList<String> currentValues = (ArrayList<String>) getField().currentValue;

        if (getMapValues() != null && getMapValues().get(getField().label) != null) {
            currentValues = (ArrayList<String>) getMapValues().get(getField().label);
        }

        return currentValues;
    }

    /**
     * Fills mCategoriesTracking, which onBackPressed needs.
     */
    private void injectDagger() {
        GarsaVanApplication.instance.appComponent.inject(this);
    }

    private static int getListItemLayout(boolean isMultiple) {
        return isMultiple
                ? AppResources.layout.activity_field_enumerable_item_multiple_choice
                : AppResources.layout.activity_field_enumerable_item_single_text;
    }

    /**
     * Returns one entry keyed by field name: a list of keys in multiple mode; in single mode a
     * key, custom text or null. goNext merges it into the field group.
     */
    @Override
    public final HashMap getFieldValues() {
        HashMap<String, Object> values = new HashMap<>();

        if (getField().allowMultipleValue) {
            values.put(getField().name, getMultipleValues());
        } else {
            values.put(getField().name, getSingleValue());
        }

        return values;
    }

    /**
     * Example: values {"b":"Alpha","a":"Beta"} sort to keys [b, a]; with rows 0 and 1 checked the
     * result is ["b", "a"]. In single mode isItemChecked is false for every row.
     */
    private List<String> getMultipleValues() {
        List<String> values = new ArrayList<>();
        List<String> valuesKeys = new ArrayList<>(sortedValues.keySet());

        for (int i = 0; i < getField().values.size(); i++) {
            if (binding.list.isItemChecked(i)) {
                values.add(valuesKeys.get(i));
            }
        }

        if (getField().allowCustomValue && binding.list.isItemChecked(getField().values.size())) {
            final String customValue = customValueView.getText().toString();
            if (!customValue.trim().isEmpty()) {
                // The custom text is added untrimmed, after all option keys.
                values.add(customValue);
            }
        }

        return values;
    }

    private String getSingleValue() {
        // Because onResume resets this, only a tap made since the screen last resumed is used.
        if (selectedSinglePosition != null) {
            List<String> valuesKeys = new ArrayList<>(sortedValues.keySet());
            // The footer position equals the key count, so it falls through to the custom text.
            if (selectedSinglePosition < valuesKeys.size()) {
                return valuesKeys.get(selectedSinglePosition);
            }
        }

        // Reached when no enumerated row was tapped. Blank custom text becomes null, so the REQUIRED
        // validator sees it as missing.
        String customValue = null;
        if (getField().allowCustomValue) {
            customValue = customValueView.getText().toString();
            if (customValue.trim().isEmpty()) {
                customValue = null;
            }
        }

        return customValue;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        final String serviceNameExtra = getIntent().getStringExtra(FieldActivity.EXTRA_SERVICE_NAME);
        // Only the field named by the service-name extra logs the return; a missing extra is
        // compared as an empty string.
        if (getField().name.equals(serviceNameExtra != null ? serviceNameExtra : "")) {
            mCategoriesTracking.editSpecialityClick("expertises", getField().name, "return");
        }
    }

    private void onItemClick(int position) {
        // In multiple mode taps only toggle checks, which the list handles itself.
        if (!getField().allowMultipleValue) {
            selectedSinglePosition = position;
            goNext();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate creates headerBinding and the validators before setContentView below
        // triggers onContentChanged, which needs headerBinding.
        super.onCreate(savedInstanceState);

        binding = ActivityFieldEnumerableBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        injectDagger();

        sortedValues = buildSortedValuesMap(getField().values);

        // Required single-choice fields advance by tapping a row, so the continue button is
        // hidden; every other case shows it.
        binding.next.getRoot().setVisibility(getField().required && !getField().allowMultipleValue ? View.GONE : View.VISIBLE);
        binding.list.setChoiceMode(getField().allowMultipleValue ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);

        if (getField().allowCustomValue) {
            // The footer is added before setAdapter, the order older ListView versions require for
            // footers.
            binding.list.addFooterView(buildCustomView(), CUSTOM, true);
        }

        binding.list.setAdapter(new ArrayAdapter<>(EnumerableFieldActivity.this, getListItemLayout(getField().allowMultipleValue), new ArrayList<>(sortedValues.values())));
        binding.next.addServiceButton.setOnClickListener(v -> continueClicked());
        binding.list.setOnItemClickListener((parent, view, position, id) -> onItemClick(position));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Clears a selection left from before the screen was paused, such as after returning from
        // the next step.
        selectedSinglePosition = null;
        try {
            // If restoring checks throws, the exception is reported to Crashlytics and the restore
            // is retried without the last row.
            checkItem(0);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(new Exception("Speciality with more items than the list size", e));
            checkItem(1);
        }
    }
}
