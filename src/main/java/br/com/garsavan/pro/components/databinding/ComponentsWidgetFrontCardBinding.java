/*
 * Wraps the front card layout in typed references to its ConstraintLayout container, expiry and
 * holder-name text views, an auto-resizing number view and a logo image. inflate builds the tree
 * and passes it to bind, which can also take a root inflated elsewhere. bind uses the root as the
 * container and looks up the other four by id in a fixed order. It either builds the instance with
 * all of them or throws, naming the first id not found.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardAutoResizeTextView;

public final class ComponentsWidgetFrontCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the private root, since bind assigns the root view to both.
   */
  @NonNull
  public final ConstraintLayout frontCardContainer;

  @NonNull
  public final AppCompatTextView frontCardExpiry;

  @NonNull
  public final AppCompatTextView frontCardHolderName;

  @NonNull
  public final GNCardAutoResizeTextView frontCardNumber;

  @NonNull
  public final AppCompatImageView imageViewLogo;

  private ComponentsWidgetFrontCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frontCardContainer, @NonNull AppCompatTextView frontCardExpiry,
      @NonNull AppCompatTextView frontCardHolderName,
      @NonNull GNCardAutoResizeTextView frontCardNumber, @NonNull AppCompatImageView imageViewLogo) {
    this.rootView = rootView;
    this.frontCardContainer = frontCardContainer;
    this.frontCardExpiry = frontCardExpiry;
    this.frontCardHolderName = frontCardHolderName;
    this.frontCardNumber = frontCardNumber;
    this.imageViewLogo = imageViewLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsWidgetFrontCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsWidgetFrontCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater apply its layout params, while false defers attaching to
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(ComponentsResources.layout.components_widget_front_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsWidgetFrontCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast precedes every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any id is checked.
      ConstraintLayout frontCardContainer = (ConstraintLayout) rootView;

      id = ComponentsResources.id.front_card_expiry;
      AppCompatTextView frontCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (frontCardExpiry == null) {
        break missingId;
      }

      id = ComponentsResources.id.front_card_holder_name;
      AppCompatTextView frontCardHolderName = ViewBindings.findChildViewById(rootView, id);
      if (frontCardHolderName == null) {
        break missingId;
      }

      id = ComponentsResources.id.front_card_number;
      // The lookup is typed by the declared variable, so a view with this id of an incompatible
      // type fails with ClassCastException at assignment rather than returning null.
      GNCardAutoResizeTextView frontCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (frontCardNumber == null) {
        break missingId;
      }

      id = ComponentsResources.id.image_view_logo;
      AppCompatImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      return new ComponentsWidgetFrontCardBinding((ConstraintLayout) rootView, frontCardContainer,
          frontCardExpiry, frontCardHolderName, frontCardNumber, imageViewLogo);
    }
    // The order of checks decides the message: with expiry and logo both absent, id is
    // front_card_expiry when the block breaks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
