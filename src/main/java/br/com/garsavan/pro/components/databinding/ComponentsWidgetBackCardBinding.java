/*
 * Wraps the back card layout in typed references to its RelativeLayout container, a GNCardTextView
 * and a logo ImageView. inflate creates the tree and calls bind, which treats the root as the
 * container and looks up the other two by id, throwing with the resource name of the first one
 * absent.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardTextView;

public final class ComponentsWidgetBackCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as the private root, since bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout backCardContainer;

  @NonNull
  public final GNCardTextView backCardCvv;

  @NonNull
  public final ImageView logoImg;

  private ComponentsWidgetBackCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backCardContainer, @NonNull GNCardTextView backCardCvv,
      @NonNull ImageView logoImg) {
    this.rootView = rootView;
    this.backCardContainer = backCardContainer;
    this.backCardCvv = backCardCvv;
    this.logoImg = logoImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsWidgetBackCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsWidgetBackCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ComponentsResources.layout.components_widget_back_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsWidgetBackCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a RelativeLayout throws ClassCastException
      // ahead of the missing-view check.
      RelativeLayout backCardContainer = (RelativeLayout) rootView;

      id = ComponentsResources.id.back_card_cvv;
      GNCardTextView backCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (backCardCvv == null) {
        break missingId;
      }

      id = ComponentsResources.id.logo_img;
      ImageView logoImg = ViewBindings.findChildViewById(rootView, id);
      if (logoImg == null) {
        break missingId;
      }

      return new ComponentsWidgetBackCardBinding((RelativeLayout) rootView, backCardContainer,
          backCardCvv, logoImg);
    }
    // Only a break reaches this line; if back_card_cvv is found but logo_img is not, id still
    // holds logo_img and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
