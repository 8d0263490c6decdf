/*
 * Binds the ROI bundle info panel: a ConstraintLayout root with a close icon and a description
 * text. It can start from a fresh inflation or from an existing root, such as the view included in
 * the ROI bundle layout. bind requires both children and throws a NullPointerException naming the
 * first one not found.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class LayoutRoiBundleInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewRoiBundleInfoClose;

  @NonNull
  public final TextView textViewRoiBundleInfoDescription;

  @NonNull
  public static LayoutRoiBundleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoiBundleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below instead of by the inflater, so the returned
    // binding always wraps the panel root. When it is true, the parent must not be null.
    View view = inflater.inflate(AppResources.layout.layout_roi_bundle_info, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LayoutRoiBundleInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewRoiBundleInfoClose,
      @NonNull TextView textViewRoiBundleInfoDescription) {
    this.rootView = rootView;
    this.imageViewRoiBundleInfoClose = imageViewRoiBundleInfoClose;
    this.textViewRoiBundleInfoDescription = textViewRoiBundleInfoDescription;
  }

  @NonNull
  public static LayoutRoiBundleInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close icon first, then description. If both are missing, the error names only
    // the close icon's id, because the block exits at the first null.
    missingId: {
      id = AppResources.id.image_view_roi_bundle_info_close;
      ImageView imageViewRoiBundleInfoClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRoiBundleInfoClose == null) {
        break missingId;
      }

      id = AppResources.id.text_view_roi_bundle_info_description;
      TextView textViewRoiBundleInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewRoiBundleInfoDescription == null) {
        break missingId;
      }

      return new LayoutRoiBundleInfoBinding((ConstraintLayout) rootView,
          imageViewRoiBundleInfoClose, textViewRoiBundleInfoDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
