/*
 * Wraps the view_photo_image layout, whose LinearLayout root must hold a PhotoView child with the
 * photo ID. inflate builds the layout and calls bind, which looks that one child up and throws a
 * NullPointerException naming it if absent.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.github.chrisbanes.photoview.PhotoView;

public final class ViewPhotoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoView photo;

  @NonNull
  public static ViewPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, as the root is then added to it
    // directly.
    View root = inflater.inflate(AppResources.layout.view_photo_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewPhotoImageBinding(@NonNull LinearLayout rootView, @NonNull PhotoView photo) {
    this.rootView = rootView;
    this.photo = photo;
  }

  @NonNull
  public static ViewPhotoImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.photo;
      // The found view is cast to PhotoView on assignment, so a plain ImageView with this ID fails
      // with ClassCastException.
      PhotoView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found.
      return new ViewPhotoImageBinding((LinearLayout) rootView, photo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
