/*
 * Binds the horizontal help center item, a CardView holding an image and a text view. The inflate
 * overloads pass the inflated root to bind, which finds the two children by id. It throws
 * NullPointerException naming the first missing one; no separate field repeats the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetHelpCenterHorizontalItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageViewHelpCenter;

  @NonNull
  public final AppCompatTextView textViewHelpCenter;

  private WidgetHelpCenterHorizontalItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageViewHelpCenter,
      @NonNull AppCompatTextView textViewHelpCenter) {
    this.rootView = rootView;
    this.imageViewHelpCenter = imageViewHelpCenter;
    this.textViewHelpCenter = textViewHelpCenter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHelpCenterHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHelpCenterHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView afterwards lets bind receive the card
    // itself. attachToParent with a null parent fails on addView.
    View root = inflater.inflate(AppResources.layout.widget_help_center_horizontal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHelpCenterHorizontalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so it still names the absent view after the break.
      id = AppResources.id.image_view_help_center;
      AppCompatImageView imageViewHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHelpCenter == null) {
        break missingId;
      }

      id = AppResources.id.text_view_help_center;
      AppCompatTextView textViewHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewHelpCenter == null) {
        break missingId;
      }

      // The root is cast to CardView only after both children are found, so a missing child is
      // reported before a wrong root type.
      return new WidgetHelpCenterHorizontalItemBinding((CardView) rootView, imageViewHelpCenter,
          textViewHelpCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
