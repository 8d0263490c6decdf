/*
 * Binds the view_stories layout, a LinearLayout root holding an ad container, a banner ImageView
 * and a CardView. bind looks the three up by ID in that order and throws a NullPointerException
 * naming the first one missing; inflate creates the layout and calls bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ViewStoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ImageView kirBannerImageView;

  /**
   * A CardView child carrying the root ID; it is a different object from the LinearLayout that
   * getRoot returns.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public static ViewStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.view_stories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewStoriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainer,
      @NonNull ImageView kirBannerImageView, @NonNull CardView root) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.kirBannerImageView = kirBannerImageView;
    this.root = root;
  }

  @NonNull
  public static ViewStoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.adContainer;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = AppResources.id.kirBannerImageView;
      ImageView kirBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (kirBannerImageView == null) {
        break missingId;
      }

      // findChildViewById skips the top view, so the match for this ID must be below it; if only
      // the outer LinearLayout carried it, the lookup would return null and bind would throw.
      id = AppResources.id.root;
      CardView root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all three lookups succeed.
      return new ViewStoriesBinding((LinearLayout) rootView, adContainer, kirBannerImageView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
