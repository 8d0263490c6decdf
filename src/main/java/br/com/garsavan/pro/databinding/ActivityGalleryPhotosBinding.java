/*
 * Inflates the activity_gallery_photos layout and holds typed references to its pager, its
 * thumbnail list and a nested toolbar binding. Both inflate overloads funnel into bind, which
 * looks up each required child by id in a fixed order and builds the object only when all are
 * found; otherwise it throws, naming the first missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.detail.photo.PhotoViewPager;

public final class ActivityGalleryPhotosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoViewPager photos;

  @NonNull
  public final WidgetFieldCreditsBinding receiptToolbar;

  @NonNull
  public final RecyclerView thumbs;

  private ActivityGalleryPhotosBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoViewPager photos, @NonNull WidgetFieldCreditsBinding receiptToolbar,
      @NonNull RecyclerView thumbs) {
    this.rootView = rootView;
    this.photos = photos;
    this.receiptToolbar = receiptToolbar;
    this.thumbs = thumbs;
  }

  @NonNull
  public static ActivityGalleryPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without attaching the view; attaching is done explicitly below, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(AppResources.layout.activity_gallery_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryPhotosBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the view that was not
    // found; if photos and thumbs are both absent, the message names photos, which is checked
    // first.
    missingId: {
      id = AppResources.id.photos;
      PhotoViewPager photos = (PhotoViewPager) ViewBindings.findChildViewById(rootView, id);
      if (photos == null) {
        break missingId;
      }

      id = AppResources.id.receipt_toolbar;
      View receiptToolbar = ViewBindings.findChildViewById(rootView, id);
      if (receiptToolbar == null) {
        break missingId;
      }
      // The included toolbar is found as a plain View and then wrapped in its own binding object.
      WidgetFieldCreditsBinding binding_receiptToolbar = WidgetFieldCreditsBinding.bind(receiptToolbar);

      id = AppResources.id.thumbs;
      RecyclerView thumbs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (thumbs == null) {
        break missingId;
      }

      return new ActivityGalleryPhotosBinding((LinearLayout) rootView, photos,
          binding_receiptToolbar, thumbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
