/*
 * Binds the widget_new_categories_item layout, a CardView holding an icon and a label, to an
 * object with typed references to both. The inflate overloads create the tree and defer to bind.
 * bind looks up the two child ids and throws on the first one that is missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WidgetNewCategoriesItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView newCategoriesItemIcon;

  @NonNull
  public final TextView newCategoriesItemLabel;

  /**
   * Same object as rootView, so the card root is reachable under this name as well as through
   * getRoot.
   */
  @NonNull
  public final CardView newCategoriesItemRoot;

  @NonNull
  public static WidgetNewCategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetNewCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; when attaching is requested, the addView below
    // does it and needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_new_categories_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetNewCategoriesItemBinding(@NonNull CardView rootView,
      @NonNull CircleImageView newCategoriesItemIcon, @NonNull TextView newCategoriesItemLabel,
      @NonNull CardView newCategoriesItemRoot) {
    this.rootView = rootView;
    this.newCategoriesItemIcon = newCategoriesItemIcon;
    this.newCategoriesItemLabel = newCategoriesItemLabel;
    this.newCategoriesItemRoot = newCategoriesItemRoot;
  }

  @NonNull
  public static WidgetNewCategoriesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = AppResources.id.new_categories_item_icon;
      CircleImageView newCategoriesItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (newCategoriesItemIcon == null) {
        break missingId;
      }

      id = AppResources.id.new_categories_item_label;
      TextView newCategoriesItemLabel = ViewBindings.findChildViewById(rootView, id);
      if (newCategoriesItemLabel == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view and so cannot return the root, which
      // is therefore obtained by cast; a root that is not a CardView throws ClassCastException.
      CardView newCategoriesItemRoot = (CardView) rootView;

      return new WidgetNewCategoriesItemBinding((CardView) rootView, newCategoriesItemIcon,
          newCategoriesItemLabel, newCategoriesItemRoot);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, when only the label is absent, the name ends in id/new_categories_item_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
