/*
 * Binds the edit-profile layout to typed fields. A header and the progress and retry views are
 * held as nested bindings, while the content container, the form, the save button and the view
 * switcher are held as the views found. Every instance comes from bind, reached directly or
 * through the inflate overloads, and bind fails on the first required child it cannot find. The
 * root must be a LinearLayout, since bind casts it to one before building the instance.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.formbuilder.FormView;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.pro.widget.GNButtonView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ActivityFieldHeaderBinding activityFieldHeader;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final DefaultProgressbarBinding defaultProgressbar;

  @NonNull
  public final DefaultRetryBinding defaultRetry;

  @NonNull
  public final FormView form;

  @NonNull
  public final GNButtonView saveData;

  @NonNull
  public final ViewSwitcher switcher;

  private ActivityEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ActivityFieldHeaderBinding activityFieldHeader, @NonNull RelativeLayout content,
      @NonNull DefaultProgressbarBinding defaultProgressbar, @NonNull DefaultRetryBinding defaultRetry,
      @NonNull FormView form, @NonNull GNButtonView saveData, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.activityFieldHeader = activityFieldHeader;
    this.content = content;
    this.defaultProgressbar = defaultProgressbar;
    this.defaultRetry = defaultRetry;
    this.form = form;
    this.saveData = saveData;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching by hand keeps root pointing at the inflated layout
    // itself; with attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // A break leaves the block with id set to the lookup that failed, so the throw below names
    // exactly that child; with several missing, the earliest in this order wins.
    missingId: {
      id = R.id.activity_field_header;
      View activityFieldHeader = ViewBindings.findChildViewById(rootView, id);
      if (activityFieldHeader == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_activityFieldHeader = ActivityFieldHeaderBinding.bind(activityFieldHeader);

      // This child uses the platform id android.R.id.content rather than an app id, and the found
      // view must be a RelativeLayout or the assignment throws ClassCastException.
      id = android.R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.default_progressbar;
      View defaultProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultProgressbar == null) {
        break missingId;
      }
      // The progress bar and retry views are wrapped right after each lookup, before the next
      // child is checked.
      DefaultProgressbarBinding binding_defaultProgressbar = DefaultProgressbarBinding.bind(defaultProgressbar);

      id = R.id.default_retry;
      View defaultRetry = ViewBindings.findChildViewById(rootView, id);
      if (defaultRetry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_defaultRetry = DefaultRetryBinding.bind(defaultRetry);

      id = R.id.form;
      FormView form = ViewBindings.findChildViewById(rootView, id);
      if (form == null) {
        break missingId;
      }

      id = R.id.save_data;
      GNButtonView saveData = ViewBindings.findChildViewById(rootView, id);
      if (saveData == null) {
        break missingId;
      }

      id = R.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast of rootView is the last step that
      // can fail.
      return new ActivityEditProfileBinding((LinearLayout) rootView, binding_activityFieldHeader,
          content, binding_defaultProgressbar, binding_defaultRetry, form, saveData, switcher);
    }
    // Resolves the failing id to its full resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
