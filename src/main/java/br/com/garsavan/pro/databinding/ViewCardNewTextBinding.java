/*
 * Wraps a layout whose only view is its CardView root, exposing that card both as the root and as
 * cvCardNew. bind needs no child lookups; it checks for null and casts the given view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class ViewCardNewTextBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvCardNew;

  private ViewCardNewTextBinding(@NonNull CardView rootView, @NonNull CardView cvCardNew) {
    this.rootView = rootView;
    this.cvCardNew = cvCardNew;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardNewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardNewTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.view_card_new_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardNewTextBinding bind(@NonNull View rootView) {
    // The explicit check rejects a null root before the cast, because no child lookup happens here
    // to do so.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The card is the root itself, so both fields refer to the same object, and a root that is not
    // a CardView fails this cast.
    CardView cvCardNew = (CardView) rootView;

    return new ViewCardNewTextBinding((CardView) rootView, cvCardNew);
  }
}
