/*
 * Gives typed access to the views of the card_indicate layout: a primary button, a title, a
 * description and a sub-description, plus two images. The inflate overloads produce the root view
 * and hand it to bind. bind checks the button first, then takes the root as the card, then looks
 * up the rest in order, throwing on the first one absent. The binding only holds the references it
 * received.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class CardIndicateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton buttonPrimary;

  /**
   * This is the same view as rootView, because bind casts the root itself into this field rather
   * than searching for a child.
   */
  @NonNull
  public final CardView cardIndicate;

  @NonNull
  public final TextView cardIndicateDescription;

  @NonNull
  public final ImageView cardIndicateIconArrow;

  @NonNull
  public final ImageView cardIndicateIconNinja;

  @NonNull
  public final TextView cardIndicateSubDescription;

  @NonNull
  public final TextView cardIndicateTitle;

  @NonNull
  public static CardIndicateBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a container, so the card is neither attached nor given layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardIndicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is never passed to the inflater as an attach target. Attaching happens only
    // through addView when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.card_indicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CardIndicateBinding(@NonNull CardView rootView, @NonNull MaterialButton buttonPrimary,
      @NonNull CardView cardIndicate, @NonNull TextView cardIndicateDescription,
      @NonNull ImageView cardIndicateIconArrow, @NonNull ImageView cardIndicateIconNinja,
      @NonNull TextView cardIndicateSubDescription, @NonNull TextView cardIndicateTitle) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.cardIndicate = cardIndicate;
    this.cardIndicateDescription = cardIndicateDescription;
    this.cardIndicateIconArrow = cardIndicateIconArrow;
    this.cardIndicateIconNinja = cardIndicateIconNinja;
    this.cardIndicateSubDescription = cardIndicateSubDescription;
    this.cardIndicateTitle = cardIndicateTitle;
  }

  @NonNull
  public static CardIndicateBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = AppResources.id.button_primary;
      // The findChildViewById result type follows this variable's declared type. A view with this
      // id that is not a MaterialButton therefore fails with ClassCastException rather than a
      // missing-id error.
      MaterialButton buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      // This cast comes after the button lookup. A root without button_primary is therefore
      // reported as a missing id even if it is also not a CardView.
      CardView cardIndicate = (CardView) rootView;

      id = AppResources.id.cardIndicateDescription;
      TextView cardIndicateDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardIndicateDescription == null) {
        break missingId;
      }

      id = AppResources.id.cardIndicateIconArrow;
      ImageView cardIndicateIconArrow = ViewBindings.findChildViewById(rootView, id);
      if (cardIndicateIconArrow == null) {
        break missingId;
      }

      id = AppResources.id.cardIndicateIconNinja;
      ImageView cardIndicateIconNinja = ViewBindings.findChildViewById(rootView, id);
      if (cardIndicateIconNinja == null) {
        break missingId;
      }

      id = AppResources.id.cardIndicateSubDescription;
      TextView cardIndicateSubDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardIndicateSubDescription == null) {
        break missingId;
      }

      id = AppResources.id.cardIndicateTitle;
      TextView cardIndicateTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardIndicateTitle == null) {
        break missingId;
      }

      return new CardIndicateBinding((CardView) rootView, buttonPrimary, cardIndicate,
          cardIndicateDescription, cardIndicateIconArrow, cardIndicateIconNinja,
          cardIndicateSubDescription, cardIndicateTitle);
    }
    // id still holds the id of the lookup that broke out. For example, a missing cardIndicateTitle
    // yields a message ending in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
