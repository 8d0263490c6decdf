/*
 * Maps the act_mask_camera layout onto typed fields, among them a CameraKitView and a
 * SquareImageView. inflate leads to bind, which checks six ids in order and wraps
 * mask_camera_toolbar in a WidgetFieldCreditsBinding. The holder is constructed only once every id
 * resolves; a missing id instead yields an exception carrying its resource name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.SquareImageView;

import com.camerakit.CameraKitView;

/**
 * Final with a private constructor, so instances come only from bind, with every field non-null.
 */
public final class ActMaskCameraBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnRotateCamera;

  @NonNull
  public final CameraKitView cameraKitView;

  @NonNull
  public final RelativeLayout containerBottoms;

  /**
   * Binding over the included toolbar, not the include's root View.
   */
  @NonNull
  public final WidgetFieldCreditsBinding maskCameraToolbar;

  @NonNull
  public final SquareImageView maskView;

  @NonNull
  public static ActMaskCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMaskCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; attaching through the inflater
    // would hand back the parent instead.
    View root = inflater.inflate(AppResources.layout.act_mask_camera, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  private ActMaskCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCamera,
      @NonNull ImageView btnRotateCamera, @NonNull CameraKitView cameraKitView,
      @NonNull RelativeLayout containerBottoms, @NonNull WidgetFieldCreditsBinding maskCameraToolbar,
      @NonNull SquareImageView maskView) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnRotateCamera = btnRotateCamera;
    this.cameraKitView = cameraKitView;
    this.containerBottoms = containerBottoms;
    this.maskCameraToolbar = maskCameraToolbar;
    this.maskView = maskView;
  }

  @NonNull
  public static ActMaskCameraBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.btnCamera;
      ImageView btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = AppResources.id.btnRotateCamera;
      ImageView btnRotateCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateCamera == null) {
        break missingId;
      }

      id = AppResources.id.cameraKitView;
      CameraKitView cameraKitView = ViewBindings.findChildViewById(rootView, id);
      if (cameraKitView == null) {
        break missingId;
      }

      id = AppResources.id.container_bottoms;
      RelativeLayout containerBottoms = ViewBindings.findChildViewById(rootView, id);
      if (containerBottoms == null) {
        break missingId;
      }

      id = AppResources.id.mask_camera_toolbar;
      // A plain View because it is the include's root; its children are bound before maskView is
      // looked up.
      View maskCameraToolbar = ViewBindings.findChildViewById(rootView, id);
      if (maskCameraToolbar == null) {
        break missingId;
      }
      WidgetFieldCreditsBinding binding_maskCameraToolbar = WidgetFieldCreditsBinding.bind(maskCameraToolbar);

      id = AppResources.id.maskView;
      SquareImageView maskView = ViewBindings.findChildViewById(rootView, id);
      if (maskView == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last, so a root of another type fails with
      // ClassCastException only after all six ids have been found.
      return new ActMaskCameraBinding((RelativeLayout) rootView, btnCamera, btnRotateCamera,
          cameraKitView, containerBottoms, binding_maskCameraToolbar, maskView);
    }
    // id holds whichever lookup broke out first; for example, it is maskView's id when that is the
    // only absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
