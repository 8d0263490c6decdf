/*
 * Binds the widget_card_info layout to typed fields: a card holding a title, a description, an
 * image and a container for that image. Both inflate methods build the view tree and pass its root
 * to bind. bind looks up each child by id and builds the holder, and getRoot then returns that
 * same root. If a child is missing from the tree, bind throws and names its id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetCardInfoBinding implements ViewBinding {
  /**
   * Same object as cardInfo, since both come from the root passed to bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final AppCompatTextView cardInfoDescription;

  @NonNull
  public final AppCompatImageView cardInfoImage;

  @NonNull
  public final ConstraintLayout cardInfoImageSpace;

  @NonNull
  public final AppCompatTextView cardInfoTitle;

  private WidgetCardInfoBinding(@NonNull CardView rootView, @NonNull CardView cardInfo,
      @NonNull AppCompatTextView cardInfoDescription, @NonNull AppCompatImageView cardInfoImage,
      @NonNull ConstraintLayout cardInfoImageSpace, @NonNull AppCompatTextView cardInfoTitle) {
    this.rootView = rootView;
    this.cardInfo = cardInfo;
    this.cardInfoDescription = cardInfoDescription;
    this.cardInfoImage = cardInfoImage;
    this.cardInfoImageSpace = cardInfoImageSpace;
    this.cardInfoTitle = cardInfoTitle;
  }

  @NonNull
  public static WidgetCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The parent goes to the inflater even when not attaching so it can derive layout params from
   * it. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static WidgetCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand rather than through the inflater keeps root pointing at the layout's own
    // root instead of at parent, which is the view bind expects.
    View root = inflater.inflate(AppResources.layout.widget_card_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCardInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found.
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException first.
      final CardView cardInfo = (CardView) rootView;
      id = AppResources.id.cardInfoDescription;
      final AppCompatTextView cardInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoDescription == null) {
        break missingId;
      }
      id = AppResources.id.cardInfoImage;
      final AppCompatImageView cardInfoImage = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoImage == null) {
        break missingId;
      }
      id = AppResources.id.cardInfoImageSpace;
      final ConstraintLayout cardInfoImageSpace = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoImageSpace == null) {
        break missingId;
      }
      id = AppResources.id.cardInfoTitle;
      final AppCompatTextView cardInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoTitle == null) {
        break missingId;
      }
      return new WidgetCardInfoBinding((CardView) rootView,  cardInfo, cardInfoDescription, cardInfoImage, cardInfoImageSpace, cardInfoTitle);
    }
    // For example, if cardInfoImage is absent, id still holds its value and the message names that
    // resource as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
