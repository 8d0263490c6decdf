/*
 * Shows a spinner-styled text view that, when clicked, opens a dialog listing the given values in
 * single- or multiple-choice mode, optionally with a footer row holding an editable custom value.
 * The chosen state lives in selectedValuesIndex (positions into values) and customValue. Each
 * dialog is rebuilt from that state, and every commit path ends in selectCheckedListItems, which
 * reads the list's checked rows back into setSelectedItems. setSelectedItems refreshes the
 * comma-separated text and notifies the listener, so a listener must be set before any selection
 * or state restore.
 */
package br.com.garsavan.formbuilder.widget;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import br.com.garsavan.formbuilder.FormbuilderResources;

import java.util.ArrayList;
import java.util.List;

/**
 * Spinner-like text view that lets the user pick one or more values, optionally with a custom one.
 */
@SuppressLint("ViewConstructor")
public class MultiSpinner extends AppCompatTextView {
	/**
	 * Bundle keys for saved state; the parent view's own state is nested under STATE_PARENT.
	 */
	private static final String STATE_PARENT = "parent";
	private static final String STATE_SELECTED_VALUES_INDEX = "selected_values_index";
	private static final String STATE_CUSTOM_VALUE = "custom_value";
	private final List<String> values;
	private final boolean allowCustomValue;
	private final boolean allowMultipleValue;
	private final String placeholder;
	private OnItemSelectedListener onItemSelectedListener;
	private ListView listView;
	private AlertDialog alertDialog;
	private ArrayList<Integer> selectedValuesIndex;
	private EditText customValueView;
	/**
	 * Text of the custom entry, or null when none is chosen; a dialog commit stores null in place
	 * of empty text.
	 */
	public String customValue;

	public MultiSpinner(Context context, boolean allowCustomValue, boolean allowMultipleValue, String placeholder, List<String> values) {
		// Passes spinnerStyle as the default style attribute so the text view is drawn like a
		// Spinner.
		super(context, null, android.R.attr.spinnerStyle);
		this.selectedValuesIndex = new ArrayList<>();
		this.allowCustomValue = allowCustomValue;
		this.allowMultipleValue = allowMultipleValue;
		this.placeholder = placeholder;
		setHint(placeholder);
		this.values = values;
	}

	/**
	 * Only multiple mode gets buttons, because single mode commits from item clicks. Cancel has no
	 * listener, so it closes the dialog without changing the selection.
	 */
	private AlertDialog.Builder buildDialogBuilder() {
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setTitle(placeholder);
		builder.setView(listView);
		if (allowMultipleValue) {
			builder.setPositiveButton(FormbuilderResources.string.formbuilder__continue, onMultipleOkClickListener);
			builder.setNegativeButton(FormbuilderResources.string.formbuilder__cancel, null);
		}
		return builder;
	}

	private ListView buildOptionsListView() {
		ListView listView = new ListView(getContext());
		listView.setChoiceMode(allowMultipleValue ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
		if (allowCustomValue) {
			// The footer sits after all adapter rows, so its list position is values.size(); for
			// example, three values put the custom row at position 3, which the check below relies
			// on.
			listView.addFooterView(wrapFocusableView(customValueView));
		}
		listView.setAdapter(new ArrayAdapter(getContext(), getListItemLayout(allowMultipleValue), values));
		for (Integer idx : selectedValuesIndex) {
			listView.setItemChecked(idx, true);
		}
		listView.setItemChecked(values.size(), customValue != null);
		if (!allowMultipleValue) {
			listView.setOnItemClickListener(onSingleItemClickListener);
		}
		return listView;
	}

	private EditText buildCustomValueView() {
		final EditText customValue = new EditText(getContext());
		customValue.setHint(FormbuilderResources.string.formbuilder__other);
		customValue.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
		customValue.setImeOptions(EditorInfo.IME_ACTION_GO);
		customValue.setOnEditorActionListener(onCustomEditorActionListener);
		customValue.setOnFocusChangeListener(onCustomFocusChangeListener);
		customValue.setText(this.customValue);
		return customValue;
	}

	/**
	 * Order matters: the list footer wraps customValueView and the dialog shows listView, so each
	 * must exist before the step that uses it.
	 */
	private void showOptionsDialog() {
		customValueView = buildCustomValueView();
		listView = buildOptionsListView();
		alertDialog = buildDialogBuilder().show();
		// AlertDialog windows set these flags by default, which keeps the soft keyboard away from
		// an EditText inside; clearing them lets the custom field take input.
		alertDialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
	}

	/*
    Updates the shown text for the selected items.
     */
	private void updateShownText() {
		// For values A, B, C with selected [0, 2] and custom value X, the text becomes "A, C, X";
		// with nothing chosen it is empty and the hint shows.
		StringBuilder spinnerBuffer = new StringBuilder();
		for (Integer idx : selectedValuesIndex) {
			if (spinnerBuffer.length() > 0) {
				spinnerBuffer.append(", ");
			}
			spinnerBuffer.append(values.get(idx));
		}
		if (customValue != null) {
			if (spinnerBuffer.length() > 0) {
				spinnerBuffer.append(", ");
			}
			spinnerBuffer.append(customValue);
		}
		setText(spinnerBuffer.toString());
	}

	/*
    Wraps a given EditText inside a checkable LinearLayout to allow the custom value view
    to be checkable like the rest of the options. Tapping on the text view will select the
    whole linearlayout as well
     */
	private View wrapFocusableView(EditText editText) {
		CheckableLinearLayout linearLayout = new CheckableLinearLayout(getContext());
		linearLayout.setFocusable(true);
		linearLayout.setClickable(true);
		linearLayout.setOnClickListener(onCustomItemClicked);
		linearLayout.setGravity(Gravity.CENTER_VERTICAL);
		// Zero width with weight 1 makes the EditText take the row's remaining width beside the
		// check indicator.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
		// Converts 5 dp to pixels, for example 10 px at density 2.0; the cast drops any fraction.
		int padding = (int) (5 * getContext().getResources().getDisplayMetrics().density);
		params.setMargins(padding, padding, padding, padding);
		linearLayout.addView(editText, params);
		View view = View.inflate(getContext(), getListItemLayout(allowMultipleValue), null);
		view.setClickable(false);
		view.setFocusable(false);
		// The indicator is neither clickable nor focusable so taps reach the wrapper, and it
		// copies the wrapper's drawable state so it looks checked when the footer row is.
		view.setDuplicateParentStateEnabled(true);
		linearLayout.addView(view);
		return linearLayout;
	}

	public List<Integer> getSelectedItems() {
		return selectedValuesIndex;
	}

	@Override
	public void onRestoreInstanceState(Parcelable state) {
		Bundle bundle = (Bundle) state;
		super.onRestoreInstanceState(bundle.getParcelable(STATE_PARENT));
		// Goes through setSelectedItems, so the listener is also notified on restore.
		setSelectedItems((ArrayList<Integer>) bundle.getSerializable(STATE_SELECTED_VALUES_INDEX), bundle.getString(STATE_CUSTOM_VALUE));
	}

	@Override
	public Parcelable onSaveInstanceState() {
		Parcelable parcelable = super.onSaveInstanceState();
		Bundle bundle = new Bundle();
		bundle.putParcelable(STATE_PARENT, parcelable);
		bundle.putSerializable(STATE_SELECTED_VALUES_INDEX, selectedValuesIndex);
		bundle.putSerializable(STATE_CUSTOM_VALUE, customValue);
		return bundle;
	}

	@Override
	public boolean performClick() {
		playSoundEffect(SoundEffectConstants.CLICK);
		showOptionsDialog();
		return true;
	}

	public void setOnItemSelectedListener(OnItemSelectedListener listener) {
		onItemSelectedListener = listener;
	}

	public void setSelectedItems(ArrayList<Integer> selectedValuesIndex, String customValue) {
		this.selectedValuesIndex = selectedValuesIndex;
		this.customValue = customValue;
		updateShownText();
		onItemSelectedListener.onItemsSelected();
	}

	private static int getListItemLayout(boolean isMultipleValue) {
		return isMultipleValue ? android.R.layout.simple_list_item_checked : android.R.layout.simple_list_item_single_choice;
	}

	private void onMultipleOkClick(DialogInterface dialog, int which) {
		selectCheckedListItems();
	}

	private void selectCheckedListItems() {
		ArrayList<Integer> selected = new ArrayList<>();
		for (int i = 0; i < values.size(); i++) {
			if (listView.isItemChecked(i)) {
				selected.add(i);
			}
		}
		String customValue = customValueView.getText().toString();
		// The custom value is kept only when custom values are allowed, the footer row is checked
		// and its text is non-empty; otherwise null is passed, which clears any earlier custom
		// value.
		setSelectedItems(selected, !allowCustomValue || !listView.isItemChecked(values.size()) || customValue.isEmpty() ? null : customValue);
	}

	private DialogInterface.OnClickListener onMultipleOkClickListener = this::onMultipleOkClick;

	private AdapterView.OnItemClickListener onSingleItemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			// A tap closes the dialog and commits at once; the list has already checked the tapped
			// row in single-choice mode when this listener runs.
			alertDialog.dismiss();
			selectCheckedListItems();
		}
	};

	private View.OnClickListener onCustomItemClicked = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// In single mode tapping the custom row always checks it; in multiple mode it toggles
			// the current check.
			boolean checked = !allowMultipleValue || !listView.isItemChecked(values.size());
			listView.setItemChecked(values.size(), checked);
			if (checked) {
				customValueView.requestFocus();
				showKeyboard();
			} else {
				customValueView.clearFocus();
				hideKeyboard();
			}
			// Single mode commits only when text is already typed; with an empty field the dialog
			// stays open so the user can type and press Go.
			if (!allowMultipleValue && !customValueView.getText().toString().isEmpty()) {
				alertDialog.dismiss();
				selectCheckedListItems();
			}
		}

		private void showKeyboard() {
			InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			manager.showSoftInput(customValueView, 0);
		}

		private void hideKeyboard() {
			InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
			manager.hideSoftInputFromWindow(customValueView.getWindowToken(), 0);
		}
	};

	private View.OnFocusChangeListener onCustomFocusChangeListener = new View.OnFocusChangeListener() {
		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			if (hasFocus) {
				// Focusing the field directly still marks the custom row as chosen; losing focus
				// leaves the check unchanged.
				listView.setItemChecked(values.size(), true);
			}
		}
	};

	private TextView.OnEditorActionListener onCustomEditorActionListener = new TextView.OnEditorActionListener() {
		@Override
		public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
			// Go commits in both modes, using whatever rows are checked at that moment.
			if (actionId == EditorInfo.IME_ACTION_GO) {
				alertDialog.dismiss();
				selectCheckedListItems();
				return true;
			}
			return false;
		}
	};

	public interface OnItemSelectedListener {
		void onItemsSelected();
	}
}
