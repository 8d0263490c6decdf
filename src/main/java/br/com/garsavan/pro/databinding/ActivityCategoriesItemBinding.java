/*
 * Wraps a category-item row, a RelativeLayout, and exposes its check image, circular image and
 * text view as typed fields. The inflate methods build the tree from the activity_categories_item
 * layout and hand it to bind. bind looks up each child by id and either returns the filled binding
 * or throws, naming the first id it could not find. The private constructor sets each reference
 * once, and none of them changes afterwards.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityCategoriesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final CircleImageView image;

  @NonNull
  public final TextView text1;

  @NonNull
  public static ActivityCategoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the row itself rather than the parent, while a
    // non-null parent still supplies layout params; when attachToParent is true, parent must not
    // be null or addView throws.
    View root = inflater.inflate(AppResources.layout.activity_categories_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and a null result breaks to the throw below with id still
    // holding that view's id, so only the first missing view is reported; text1 uses a platform
    // id, so its resource name comes from the android package.
    missingId: {
      id = AppResources.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = AppResources.id.image;
      CircleImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ActivityCategoriesItemBinding((RelativeLayout) rootView, check, image, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ActivityCategoriesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull CircleImageView image, @NonNull TextView text1) {
    this.rootView = rootView;
    this.check = check;
    this.image = image;
    this.text1 = text1;
  }
}
