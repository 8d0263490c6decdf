/*
 * Binds the aggregated-field layout, whose RelativeLayout root holds an acceptance checkbox with
 * its text, a privacy container, a form, a next button, a scroll view and a progress bar. Only the
 * progress bar is held as a nested binding; the other children are kept as the view types found.
 * inflate builds the layout and hands its root to bind, which checks each required child in a
 * fixed order before the private constructor runs.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.widget.ScrollViewWithFix;

import com.google.android.material.button.MaterialButton;

public final class ActivityFieldAggregatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxAccept;

  @NonNull
  public final LinearLayout containerPrivacyAndPolicy;

  @NonNull
  public final FormView form;

  @NonNull
  public final MaterialButton next;

  @NonNull
  public final DefaultProgressbarBinding progressBar;

  @NonNull
  public final ScrollViewWithFix scroll;

  @NonNull
  public final AppCompatTextView textViewAccept;

  private ActivityFieldAggregatedBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkBoxAccept,
      @NonNull LinearLayout containerPrivacyAndPolicy, @NonNull FormView form,
      @NonNull MaterialButton next, @NonNull DefaultProgressbarBinding progressBar,
      @NonNull ScrollViewWithFix scroll, @NonNull AppCompatTextView textViewAccept) {
    this.rootView = rootView;
    this.checkBoxAccept = checkBoxAccept;
    this.containerPrivacyAndPolicy = containerPrivacyAndPolicy;
    this.form = form;
    this.next = next;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.textViewAccept = textViewAccept;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldAggregatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldAggregatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand so bind receives the
    // inflated root itself, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_field_aggregated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFieldAggregatedBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Every failed lookup breaks out with id left at the failing id; for example, with the
    // checkbox present but the privacy container absent, the message names
    // container_privacy_and_policy.
    missingId: {
      id = R.id.check_box_accept;
      AppCompatCheckBox checkBoxAccept = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAccept == null) {
        break missingId;
      }

      id = R.id.container_privacy_and_policy;
      LinearLayout containerPrivacyAndPolicy = ViewBindings.findChildViewById(rootView, id);
      if (containerPrivacyAndPolicy == null) {
        break missingId;
      }

      id = R.id.form;
      FormView form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // This id is camel-cased as progressBar, unlike the snake_case ids around it, and the lookup
      // must use it exactly.
      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The progress bar view is wrapped in its own binding as soon as it is found.
      DefaultProgressbarBinding binding_progressBar = DefaultProgressbarBinding.bind(progressBar);

      id = R.id.scroll;
      ScrollViewWithFix scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.text_view_accept;
      AppCompatTextView textViewAccept = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccept == null) {
        break missingId;
      }

      // Reached only after all seven children were found; the root must be a RelativeLayout or
      // this cast throws ClassCastException.
      return new ActivityFieldAggregatedBinding((RelativeLayout) rootView, checkBoxAccept,
          containerPrivacyAndPolicy, form, next, binding_progressBar, scroll, textViewAccept);
    }
    // Turns the failing id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
