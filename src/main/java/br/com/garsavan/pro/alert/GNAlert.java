/*
 * Shows a configurable alert as a DialogFragment: onCreateDialog inflates AlertDefaultBinding into
 * a non-cancelable AlertDialog with a transparent theme, and methods such as title, message, icon
 * and the button setters each fill one view of that binding and make it visible. Because binding
 * is only assigned in onCreateDialog, those view methods must run after the dialog has been
 * created. Button listeners run the caller's action first and then dismiss, and an optional
 * AlertResume callback fires on each onResume.
 */
package br.com.garsavan.pro.alert;

import android.widget.ProgressBar;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import android.widget.ImageView;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.databinding.AlertDefaultBinding;
import br.com.garsavan.pro.tip.detail.model.LeadStatus;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailDialogs;

import com.squareup.picasso.Picasso;

import java.util.List;

import rx.functions.Action1;

public class GNAlert extends DialogFragment {
    // Assigned only by GNAlert_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    View mPadding;
    ImageView mAlertIcon;
    AppCompatImageView mAlertIconIntern;
    TextView mTitle;
    TextView mMessage;
    TextView mPositive;
    TextView mNegative;
    CheckBox mCheckBox;
    ProgressBar mAlertProgress;
    LinearLayout mCustomViewContainer;

    /**
     * Null until onCreateDialog; calling title, message, the button setters or the other view
     * methods earlier throws NullPointerException.
     */
    private AlertDefaultBinding binding;
    private AlertResume mAlertResumed;

    public interface AlertResume {
        void onResume();
    }

    public void addCustomView(View customView) {
        this.binding.customViewContent.addView(customView);
    }

    /**
     * Listener kind 0 boxes each checked state and passes it straight to action; this is the only
     * place the box is made visible.
     */
    public void checkbox(Action1<Boolean> action) {
        this.binding.alertNotShowAgain.setOnCheckedChangeListener(new GNAlertCheckedListener(0, action));
        this.binding.alertNotShowAgain.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        super.dismiss();
    }

    public void hideCustomView() {
        this.binding.customViewContent.setVisibility(View.GONE);
    }

    public void hideProgress() {
        this.binding.alertProgress.setVisibility(View.GONE);
    }

    /**
     * Sets the icon as a background, not as the image source, and reveals the padding view
     * together with it.
     */
    public void icon(int iconResourceId) {
        this.binding.alertIcon.setBackgroundResource(iconResourceId);
        this.binding.alertIcon.setVisibility(View.VISIBLE);
        this.binding.alertPadding.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike icon, uses the image source and leaves the padding view alone.
     */
    public void iconIntern(int iconResourceId) {
        this.binding.alertInternIcon.setImageResource(iconResourceId);
        this.binding.alertInternIcon.setVisibility(View.VISIBLE);
    }

    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        this.binding = AlertDefaultBinding.inflate(LayoutInflater.from(getActivity()));
        // Inflated without a parent, the root has no layout params of its own; -1 and -2 give it
        // match-parent width and wrap-content height.
        this.binding.getRoot().setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity(), AppResources.style.Theme_GarsaVan_Dialog_Transparent);
        builder.setView(this.binding.getRoot());
        // The back key and touches outside the window no longer cancel the dialog, so it closes
        // through dismiss(), which every button handler here calls.
        setCancelable(false);
        return builder.create();
    }

    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the background, not only the first showing.
        if (this.mAlertResumed != null) {
            this.mAlertResumed.onResume();
        }
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drops the target fragment link each time state is saved; -1 is the request code sent
        // with the null target.
        setTargetFragment(null, -1);
    }

    /**
     * Empties the container but leaves its visibility as is, while hideCustomView hides it and
     * keeps its children.
     */
    public void removeCustomViews() {
        this.binding.customViewContent.removeAllViews();
    }

    /**
     * Turns the alert into the lead status picker: one option per status, the chosen status goes
     * to action once the alert is dismissed.
     */
    public void setupLeadManagement(List<LeadStatus> statuses, Context context, Action1<LeadStatus> action, Picasso picasso) {
        // The lambda casts each value the lead dialog reports to LeadStatus before handing it on;
        // a value of any other type would throw ClassCastException.
        TipDetailDialogs.populateLeadManagementDialog(this, statuses, context, value -> action.call((LeadStatus) value), picasso);
    }

    public void setOnResumeCallback(AlertResume callback) {
        this.mAlertResumed = callback;
    }

    /**
     * Only toggles the indicator; the buttons stay clickable while it shows.
     */
    public void showProgress() {
        this.binding.alertProgress.setVisibility(View.VISIBLE);
    }

    public void message(int message) {
        this.binding.alertMessage.setText(message);
        this.binding.alertMessage.setVisibility(View.VISIBLE);
    }

    /**
     * Sets a listener that only dismisses, replacing any listener set earlier on the negative
     * button.
     */
    public void negativeButton(int positiveMessageId) {
        this.binding.alertNegativeAction.setText(positiveMessageId);
        this.binding.alertNegativeAction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                GNAlert.this.dismiss();
            }
        });
        this.binding.alertNegativeAction.setVisibility(View.VISIBLE);
    }

    public void positiveButton(int positiveMessageId, Action1<? super View> action) {
        // getString needs the fragment attached to a context, or it throws IllegalStateException.
        positiveButton(getString(positiveMessageId), action);
    }

    public void title(int title) {
        this.binding.alertTitle.setText(title);
        this.binding.alertTitle.setVisibility(View.VISIBLE);
    }

    /**
     * A null text leaves the button untouched and a null action makes the click only dismiss. The
     * action runs before dismiss, so it still sees the alert showing, and an exception from it
     * skips the dismiss.
     */
    public void positiveButton(String positiveMessage, final Action1<? super View> action) {
        if (positiveMessage != null) {
            this.binding.alertPositiveAction.setText(positiveMessage);
            this.binding.alertPositiveAction.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (action != null) {
                        action.call(view);
                    }
                    GNAlert.this.dismiss();
                }
            });
            this.binding.alertPositiveAction.setVisibility(View.VISIBLE);
        }
    }

    public void message(String message) {
        this.binding.alertMessage.setText(message);
        this.binding.alertMessage.setVisibility(View.VISIBLE);
    }

    public void title(String title) {
        this.binding.alertTitle.setText(title);
        this.binding.alertTitle.setVisibility(View.VISIBLE);
    }

    public void negativeButton(int negativeMessageId, Action1<? super View> action) {
        negativeButton(getString(negativeMessageId), action);
    }

    /**
     * Same contract as positiveButton(String, Action1), applied to the negative button.
     */
    public void negativeButton(String negativeMessage, final Action1<? super View> action) {
        if (negativeMessage != null) {
            this.binding.alertNegativeAction.setText(negativeMessage);
            this.binding.alertNegativeAction.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    if (action != null) {
                        action.call(view);
                    }
                    GNAlert.this.dismiss();
                }
            });
            this.binding.alertNegativeAction.setVisibility(View.VISIBLE);
        }
    }

    public void positiveButton(int positiveMessageId) {
        this.binding.alertPositiveAction.setText(positiveMessageId);
        this.binding.alertPositiveAction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                GNAlert.this.dismiss();
            }
        });
        this.binding.alertPositiveAction.setVisibility(View.VISIBLE);
    }

    // Called by GNAlert_ViewBinding for clicks on the content: they are consumed and do nothing,
    // so only a click outside the content reaches the root and dismisses.
    void ignoreContentClick() {
    }
}
