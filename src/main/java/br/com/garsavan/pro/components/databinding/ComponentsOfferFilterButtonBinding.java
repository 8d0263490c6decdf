/*
 * Wraps the offer filter button layout in typed references to its container, two icons, title and
 * spacer. Both inflate methods inflate the layout and end in bind, and bind can also take a root
 * inflated elsewhere. bind looks up each child in a fixed order and builds the instance only when
 * all are found; otherwise it throws, naming the first missing id.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsOfferFilterButtonBinding implements ViewBinding {
  /**
   * Same object as buttonContent, because bind casts the root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonContent;

  @NonNull
  public final AppCompatImageView buttonIcon;

  @NonNull
  public final AppCompatImageView buttonIconSmall;

  @NonNull
  public final AppCompatTextView buttonTitle;

  @NonNull
  public final Space space;

  private ComponentsOfferFilterButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonContent, @NonNull AppCompatImageView buttonIcon,
      @NonNull AppCompatImageView buttonIconSmall, @NonNull AppCompatTextView buttonTitle,
      @NonNull Space space) {
    this.rootView = rootView;
    this.buttonContent = buttonContent;
    this.buttonIcon = buttonIcon;
    this.buttonIconSmall = buttonIconSmall;
    this.buttonTitle = buttonTitle;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsOfferFilterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsOfferFilterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the check below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(ComponentsResources.layout.components__offer_filter_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsOfferFilterButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, not a child lookup, so a root that is not a
      // ConstraintLayout throws ClassCastException before any id check.
      ConstraintLayout buttonContent = (ConstraintLayout) rootView;

      id = ComponentsResources.id.button_icon;
      AppCompatImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = ComponentsResources.id.button_icon_small;
      AppCompatImageView buttonIconSmall = ViewBindings.findChildViewById(rootView, id);
      if (buttonIconSmall == null) {
        break missingId;
      }

      id = ComponentsResources.id.button_title;
      AppCompatTextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = ComponentsResources.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      return new ComponentsOfferFilterButtonBinding((ConstraintLayout) rootView, buttonContent,
          buttonIcon, buttonIconSmall, buttonTitle, space);
    }
    // Reached only by a break, so id holds the first lookup that returned null; if button_icon and
    // button_title are both absent, the message names button_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
