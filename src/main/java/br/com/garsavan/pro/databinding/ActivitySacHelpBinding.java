/*
 * Wraps the help screen layout, which has a ConstraintLayout root and exposes eight child views: a
 * back button, two guidelines, two images and three text views. Each inflate overload inflates the
 * layout and passes its root to bind. Bind looks up every child by id in a fixed order and builds
 * the holder only once all of them are found. The first absent view stops the lookup and becomes a
 * NullPointerException naming that view's resource. Callers read the public fields and getRoot;
 * the holder keeps no other state.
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

public final class ActivitySacHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonBack;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView iconClerk;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatTextView textViewEmail;

  @NonNull
  public final AppCompatTextView textViewEmailTitle;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public static ActivitySacHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySacHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of the parent. The addView
    // call then attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_sac_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivitySacHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonBack, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull AppCompatImageView iconClerk,
      @NonNull AppCompatImageView imageViewBack, @NonNull AppCompatTextView textViewEmail,
      @NonNull AppCompatTextView textViewEmailTitle, @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.iconClerk = iconClerk;
    this.imageViewBack = imageViewBack;
    this.textViewEmail = textViewEmail;
    this.textViewEmailTitle = textViewEmailTitle;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ActivitySacHelpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that view's id. For
    // example, if button_back is found but guide_end is not, the lookup stops there, the message
    // names guide_end, and the image and text lookups are never tried.
    missingId: {
      id = AppResources.id.button_back;
      MaterialButton buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.icon_clerk;
      AppCompatImageView iconClerk = ViewBindings.findChildViewById(rootView, id);
      if (iconClerk == null) {
        break missingId;
      }

      id = AppResources.id.image_view_back;
      AppCompatImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = AppResources.id.text_view_email;
      AppCompatTextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = AppResources.id.text_view_email_title;
      AppCompatTextView textViewEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailTitle == null) {
        break missingId;
      }

      id = AppResources.id.text_view_title;
      AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivitySacHelpBinding((ConstraintLayout) rootView, buttonBack, guideEnd,
          guideStart, iconClerk, imageViewBack, textViewEmail, textViewEmailTitle, textViewTitle);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
