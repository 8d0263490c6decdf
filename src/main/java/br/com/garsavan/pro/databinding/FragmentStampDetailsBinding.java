/*
 * Binds the fragment_stamp_details layout to typed references for its thirteen named views under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass the root to bind,
 * which searches for each view by id in a fixed order. Any id with no matching view ends binding
 * with a NullPointerException naming it, so a returned instance holds a reference for every field.
 * The progressBar field holds a ComponentsGnProgressbarBinding made from the included view. The
 * four Guideline fields must be present in the layout as well, or binding fails like any other
 * view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.databinding.ComponentsGnProgressbarBinding;

import com.google.android.material.button.MaterialButton;

public final class FragmentStampDetailsBinding implements ViewBinding {
  /**
   * Stored only after bind casts the root to ConstraintLayout; getRoot returns it with that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonPrimary;

  @NonNull
  public final Button buttonSecondary;

  @NonNull
  public final LinearLayout components;

  @NonNull
  public final AppCompatTextView description;

  /**
   * Guidelines are views, so bind requires each of these four to exist even though they only
   * position other views.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayoutCompat lnAchieved;

  /**
   * Holds the nested binding from ComponentsGnProgressbarBinding.bind, not the raw progressBar
   * view.
   */
  @NonNull
  public final ComponentsGnProgressbarBinding progressBar;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public static FragmentStampDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent is false, so the addView branch never touches the null parent.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStampDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attaching is decided by
    // attachToParent below.
    View root = inflater.inflate(AppResources.layout.fragment_stamp_details, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so bind is the only path to an instance, after every lookup has succeeded.
   */
  private FragmentStampDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonPrimary, @NonNull Button buttonSecondary,
      @NonNull LinearLayout components, @NonNull AppCompatTextView description,
      @NonNull Guideline guideBottom, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull Guideline guideTop, @NonNull ImageView icon, @NonNull LinearLayoutCompat lnAchieved,
      @NonNull ComponentsGnProgressbarBinding progressBar, @NonNull AppCompatTextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
    this.components = components;
    this.description = description;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.icon = icon;
    this.lnAchieved = lnAchieved;
    this.progressBar = progressBar;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentStampDetailsBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so when a check breaks out of the labeled block, id
    // names exactly the view that was missing.
    int id;
    missingId: {
      id = AppResources.id.button_primary;
      // The lookup searches within rootView; the result is cast to the declared type, so a view of
      // another class under this id throws ClassCastException.
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = AppResources.id.button_secondary;
      Button buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      id = AppResources.id.components;
      LinearLayout components = ViewBindings.findChildViewById(rootView, id);
      if (components == null) {
        break missingId;
      }

      id = AppResources.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // If the layout drops a guideline, binding fails here with that guideline's id.
      id = AppResources.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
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

      id = AppResources.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.ln_achieved;
      LinearLayoutCompat lnAchieved = ViewBindings.findChildViewById(rootView, id);
      if (lnAchieved == null) {
        break missingId;
      }

      id = AppResources.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null.
      ComponentsGnProgressbarBinding binding_progressBar = ComponentsGnProgressbarBinding.bind(progressBar);

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once all thirteen lookups are done and fails
      // with ClassCastException for any other root type.
      return new FragmentStampDetailsBinding((ConstraintLayout) rootView, buttonPrimary,
          buttonSecondary, components, description, guideBottom, guideEnd, guideStart, guideTop,
          icon, lnAchieved, binding_progressBar, title, toolbar);
    }
    // Only reached by break; for a missing title view the message ends in id/title, from
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
