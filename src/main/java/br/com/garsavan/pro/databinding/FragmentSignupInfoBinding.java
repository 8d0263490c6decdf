/*
 * Binds the signup info layout, whose root is a ConstraintLayout, to typed references for its
 * card, image, message, swipe image and title. inflate turns the layout into views and passes the
 * root to bind. bind looks up each of the five views by id under the root in field name order. If
 * one is absent, it throws a NullPointerException with the resource name of the first one missing.
 * No included layouts are wrapped, so every field is a plain view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentSignupInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView message;

  @NonNull
  public final ImageView swipe;

  @NonNull
  public final TextView title;

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentSignupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand after a non-attaching inflate, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_signup_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FragmentSignupInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card,
      @NonNull ImageView image, @NonNull TextView message, @NonNull ImageView swipe,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.image = image;
    this.message = message;
    this.swipe = swipe;
    this.title = title;
  }

  @NonNull
  public static FragmentSignupInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = AppResources.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = AppResources.id.swipe;
      ImageView swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentSignupInfoBinding((ConstraintLayout) rootView, card, image, message, swipe,
          title);
    }
    // getResourceName turns the held id into a package:type/name string for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
