/*
 * Binds the widget_categories_b_item layout, a card with an icon and a title, to typed fields. The
 * inflate methods create the tree and hand its root to bind. bind finds each child by id and
 * throws naming the first one that is absent. Otherwise it returns a holder whose getRoot gives
 * back that root.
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

public final class WidgetCategoriesBItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  /**
   * Same CardView as the private rootView, exposed as a public field.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final AppCompatTextView textViewTitle;

  private WidgetCategoriesBItemBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageViewIcon, @NonNull CardView root,
      @NonNull AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.root = root;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static WidgetCategoriesBItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCategoriesBItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below so that bind receives
    // the inflated root, not the parent.
    View root = inflater.inflate(AppResources.layout.widget_categories_b_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCategoriesBItemBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so at the throw it names the view that was not found.
    int id;
    missingId: {
      id = AppResources.id.image_view_icon;
      final AppCompatImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }
      // The cast runs only after the icon lookup succeeds, so a missing icon is reported before a
      // wrong root type is.
      final CardView root = (CardView) rootView;
      id = AppResources.id.text_view_title;
      final AppCompatTextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }
      return new WidgetCategoriesBItemBinding((CardView) rootView, imageViewIcon, root, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
