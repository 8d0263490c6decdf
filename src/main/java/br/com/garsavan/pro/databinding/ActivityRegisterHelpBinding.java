/*
 * Turns the activity_register_help layout into a typed holder of its views. inflate creates the
 * tree and calls bind, which finds five children by id in a fixed order and passes them to the
 * private constructor, or throws an exception naming the first child it cannot find. No child is a
 * nested binding, and the fields never change after construction.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityRegisterHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonCall;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Both title and description are AppCompatTextView, so swapping them in the call from bind would
   * compile unnoticed.
   */
  private ActivityRegisterHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonCall, @NonNull AppCompatTextView description,
      @NonNull Guideline guidelineTop, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.description = description;
    this.guidelineTop = guidelineTop;
    this.logo = logo;
    this.title = title;
  }

  @NonNull
  public static ActivityRegisterHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params for the root until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so bind gets this layout's root; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.layout.activity_register_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterHelpBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // If button_call is found but description is missing, id is left as description and the other
    // three lookups never run.
    missingId: {
      id = AppResources.id.button_call;
      MaterialButton buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.guideline_top;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = AppResources.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only with all five views present; the root must be a ConstraintLayout, or the cast
      // throws.
      return new ActivityRegisterHelpBinding((ConstraintLayout) rootView, buttonCall, description,
          guidelineTop, logo, title);
    }
    // The id left by the break becomes a full resource name, so the exception names exactly which
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
