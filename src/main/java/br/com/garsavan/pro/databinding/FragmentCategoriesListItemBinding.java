/*
 * Binds the fragment_categories_list_item layout, a CardView holding an ImageView with the app id
 * image and a TextView with the platform id text1. inflate creates and optionally attaches the
 * tree and then calls bind. bind looks up both children and exposes the card itself twice, as the
 * private root and as the public root field. The first missing child ends in a
 * NullPointerException that names its id.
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

public final class FragmentCategoriesListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  /**
   * The same CardView object as rootView, exposed as a public field; it is never looked up, so it
   * can never be missing.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView text1;

  private FragmentCategoriesListItemBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull CardView root, @NonNull TextView text1) {
    this.rootView = rootView;
    this.image = image;
    this.root = root;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoriesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_categories_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoriesListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Cast rather than looked up; this happens before text1 is checked, so a root that is not a
      // CardView throws ClassCastException even when text1 is missing.
      CardView root = (CardView) rootView;

      // A framework id, so a missing text view is reported as android:id/text1 rather than under
      // the app's package.
      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // root and rootView receive the same reference, so getRoot and the root field always return
      // the same card.
      return new FragmentCategoriesListItemBinding((CardView) rootView, image, root, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
