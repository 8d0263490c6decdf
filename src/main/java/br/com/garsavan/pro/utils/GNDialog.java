/*
 * A chainable alert dialog that inflates AlertDefaultBinding in its constructor and, unless the
 * host activity is finishing, shows itself right away. Each builder method then makes one part of
 * the layout visible and fills it in. Button clicks go to listener objects, which call back
 * through the public static entry points into the private handlers. Each handler runs the caller's
 * action and then dismisses, except the edit-text handler, which keeps the dialog open when there
 * is no action or the text is empty.
 */
package br.com.garsavan.pro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.alert.GNAlertCheckedListener;
import br.com.garsavan.pro.databinding.AlertDefaultBinding;

import com.squareup.picasso.Picasso;

import rx.functions.Action1;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;

public class GNDialog extends AlertDialog {

    // Assigned only by GNDialog_ViewBinding, the ButterKnife binding class kept in the tree; this class
    // reaches its views through AlertDefaultBinding, so these stay null.
    TextView mTitle;
    TextView mMessage;
    TextView mPositive;
    TextView mNegative;
    TextView mNeutral;
    ImageView mAlertIcon;
    View mPadding;
    CheckBox mCheckBox;
    AppCompatImageView mAlertIconIntern;
    ProgressBar mAlertProgress;
    LinearLayout mCustomViewContainer;
    EditText mEditText;
    private AlertDefaultBinding binding;

    public GNDialog(Context context) {
        this(context, AppResources.style.Theme_GarsaVan_Dialog_Transparent);
    }

    public GNDialog(Context context, int theme) {
        super(context, theme);
        // The inflated view hierarchy is held for the dialog's lifetime, and every builder method
        // writes into it.
        binding = AlertDefaultBinding.inflate(LayoutInflater.from(context));
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // A finishing activity cannot host a window, so construction stops before show(). The
            // binding is already inflated, so builder methods still work on the unshown dialog.
            if (activity.isFinishing())
                return;
        }
        // show() runs before setContentView so the AlertDialog's own creation has already set its
        // default content, which setContentView then replaces with the inflated root. Builder
        // calls made after construction therefore change a dialog that is already on screen.
        show();

        setContentView(binding.getRoot());
        binding.getRoot().setFocusableInTouchMode(true);
    }

    /**
     * The title view is made visible only here, so a dialog never given a title keeps the layout's
     * own visibility for it.
     */
    public GNDialog title(String title) {
        binding.alertTitle.setVisibility(View.VISIBLE);
        binding.alertTitle.setText(title);
        return this;
    }

    public GNDialog title(@StringRes int title) {
        binding.alertTitle.setVisibility(View.VISIBLE);
        binding.alertTitle.setText(title);
        return this;
    }

    public GNDialog message(String message) {
        binding.alertMessage.setVisibility(View.VISIBLE);
        binding.alertMessage.setText(message);
        return this;
    }

    public GNDialog message(@StringRes int message) {
        binding.alertMessage.setVisibility(View.VISIBLE);
        binding.alertMessage.setText(message);
        return this;
    }

    /**
     * Besides the icon, this also shows alertPadding, which iconIntern does not.
     */
    public GNDialog icon(@DrawableRes int drawableId) {
        binding.alertIcon.setBackgroundResource(drawableId);
        binding.alertIcon.setVisibility(View.VISIBLE);
        binding.alertPadding.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog iconIntern(@DrawableRes int drawableId) {
        binding.alertInternIcon.setBackgroundResource(drawableId);
        binding.alertInternIcon.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Picasso loads the image asynchronously, so the view is shown before the image arrives.
     */
    public GNDialog iconIntern(Picasso picasso, String url) {
        picasso.load(url).into(binding.alertInternIcon);
        binding.alertInternIcon.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * invokeCheckboxAction is the path that hands the action the new checked state as a Boolean.
     */
    public GNDialog checkbox(Action1<Boolean> action) {
        binding.alertNotShowAgain.setOnCheckedChangeListener(new GNAlertCheckedListener(2, action));
        binding.alertNotShowAgain.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog positiveEditText(@StringRes int action, Action1<String> callBack) {
        binding.alertText.setVisibility(View.VISIBLE);
        GNDialog alert = this;
        // Clearing these two window flags lets the edit field take focus and receive the soft
        // keyboard; SOFT_INPUT_STATE_VISIBLE then asks for the keyboard to be shown.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        binding.alertPositiveAction.setText(action);
        // The click listener routes to handlePositiveEditText, which validates the text before
        // calling back.
        binding.alertPositiveAction.setOnClickListener(new GNDialogActionListener(alert, callBack, 3));
        binding.alertPositiveAction.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * Each positive or negative button variant replaces the listener set by any earlier call on
     * the same button.
     */
    public GNDialog positiveButton(@StringRes int action, Action1 callback) {
        binding.alertPositiveAction.setText(action);
        binding.alertPositiveAction.setOnClickListener(new GNDialogActionListener(this, callback, 0));
        binding.alertPositiveAction.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog positiveButton(@StringRes int action) {
        binding.alertPositiveAction.setText(action);
        binding.alertPositiveAction.setOnClickListener(new GNDialogButtonListener(this, 0));
        binding.alertPositiveAction.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog negativeButton(@StringRes int action, Action1 callback) {
        binding.alertNegativeAction.setText(action);
        binding.alertNegativeAction.setOnClickListener(new GNDialogActionListener(this, callback, 1));
        binding.alertNegativeAction.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog negativeButton(@StringRes int action) {
        binding.alertNegativeAction.setText(action);
        binding.alertNegativeAction.setOnClickListener(new GNDialogButtonListener(this, 1));
        binding.alertNegativeAction.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog neutralButton(@StringRes int action, Action1 callback) {
        binding.alertNeutralAction.setText(action);
        binding.alertNeutralAction.setOnClickListener(new GNDialogActionListener(this, callback, 2));
        binding.alertNeutralAction.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * hideProgress only hides the spinner and does not bring back the title or positive button
     * hidden here.
     */
    public GNDialog showProgress() {
        binding.alertTitle.setVisibility(View.GONE);
        binding.alertPositiveAction.setVisibility(View.GONE);
        binding.alertProgress.setVisibility(View.VISIBLE);
        return this;
    }

    public GNDialog hideProgress() {
        binding.alertProgress.setVisibility(View.GONE);
        return this;
    }

    /**
     * Views are appended, so repeated calls stack them in the container.
     */
    public void addCustomView(View view) {
        binding.customViewContent.addView(view);
    }

    private static void checkboxChanged(Action1 callback, CompoundButton checkbox, boolean checked) {
        callback.call(checked);
    }

    // Entry points used by the dialog's listener classes
    public static void invokeCheckboxAction(Action1 action, CompoundButton p1, boolean p2) {
        GNDialog.checkboxChanged(action, p1, p2);
    }

    /**
     * These static methods are the only way the package's listener classes reach the private
     * handlers below.
     */
    public static void onNegativeDismissClick(GNDialog dialog, View v) {
        dialog.dismissDialog(v);
    }

    public static void onNegativeClick(GNDialog dialog, Action1 action, View v) {
        dialog.handleNegativeClick(action, v);
    }

    public static void onNeutralClick(GNDialog dialog, Action1 action, View v) {
        dialog.handleNeutralClick(action, v);
    }

    public static void onPositiveClick(GNDialog dialog, Action1 action, View v) {
        dialog.handlePositiveClick(action, v);
    }

    public static void onPositiveDismissClick(GNDialog dialog, View v) {
        dialog.handlePositiveDismiss(v);
    }

    public static void onPositiveEditTextClick(GNDialog dialog, Action1 action, View v) {
        dialog.handlePositiveEditText(action, v);
    }

    // Called by GNDialog_ViewBinding for clicks on the content: they are consumed and do nothing,
    // so only a click outside the content reaches the root and dismisses.
    void ignoreContentClick() {
    }

    private void dismissDialog(View view) {
        dismiss();
    }

    /**
     * The action runs before dismiss(), so it sees the dialog still showing and receives the
     * clicked View. A null action just dismisses.
     */
    private void handleNegativeClick(Action1 action, View v) {
        if (action != null)
            action.call(v);
        dismiss();
    }

    private void handleNeutralClick(Action1 action, View view) {
        if (action != null)
            action.call(view);
        dismiss();
    }

    private void handlePositiveClick(Action1 action, View view) {
        if (action != null)
            action.call(view);
        dismiss();
    }

    private void handlePositiveDismiss(View view) {
        dismiss();
    }

    private void handlePositiveEditText(Action1 action, View view) {
        // The text is not trimmed, so " " counts as input while "" shows the error toast. In both
        // failing cases the dialog stays open.
        if (action == null || binding.alertText.getText().toString().isEmpty()) {
            Toast.makeText(getContext(), AppResources.string.report_problem_describe_problem_error, Toast.LENGTH_SHORT).show();
            return;
        }

        action.call(binding.alertText.getText().toString());

        dismiss();
    }
}
