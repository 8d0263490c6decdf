/*
 * Binds the activity_kir_video layout: a SurfaceView, a FloatingActionButton for closing, a
 * LinearLayout container, two progress bars and a time TextView under a RelativeLayout root.
 * inflate builds the tree and passes its root to bind, which resolves six ids in declaration order
 * and returns a binding only if all of them exist. Otherwise it throws a NullPointerException
 * whose message names the first missing id. Holding the views in final fields lets callers reach
 * them without repeated id lookups.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityKirVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name keeps the capitalised id KIRVideoSurface exactly, so it mirrors the layout id
   * used in bind.
   */
  @NonNull
  public final SurfaceView KIRVideoSurface;

  @NonNull
  public final FloatingActionButton closeVideoButton;

  @NonNull
  public final LinearLayout container;

  /**
   * kirProgress and kirProgressTime are both ProgressBars and are told apart only by id; passing
   * them to the constructor in the wrong order would still compile.
   */
  @NonNull
  public final ProgressBar kirProgress;

  @NonNull
  public final ProgressBar kirProgressTime;

  @NonNull
  public final TextView time;

  private ActivityKirVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull SurfaceView KIRVideoSurface, @NonNull FloatingActionButton closeVideoButton,
      @NonNull LinearLayout container, @NonNull ProgressBar kirProgress,
      @NonNull ProgressBar kirProgressTime, @NonNull TextView time) {
    this.rootView = rootView;
    this.KIRVideoSurface = KIRVideoSurface;
    this.closeVideoButton = closeVideoButton;
    this.container = container;
    this.kirProgress = kirProgress;
    this.kirProgressTime = kirProgressTime;
    this.time = time;
  }

  @NonNull
  public static ActivityKirVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKirVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource fixes which view tree bind will search; bind itself works on any root
    // view passed to it.
    View root = inflater.inflate(AppResources.layout.activity_kir_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKirVideoBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom: if kirProgress and time are both missing, the message names
    // kirProgress because the break happens before time is reached.
    missingId: {
      id = AppResources.id.KIRVideoSurface;
      SurfaceView KIRVideoSurface = (SurfaceView) ViewBindings.findChildViewById(rootView, id);
      if (KIRVideoSurface == null) {
        break missingId;
      }

      id = AppResources.id.closeVideoButton;
      FloatingActionButton closeVideoButton = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (closeVideoButton == null) {
        break missingId;
      }

      id = AppResources.id.container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.id.kirProgress;
      ProgressBar kirProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (kirProgress == null) {
        break missingId;
      }

      id = AppResources.id.kirProgressTime;
      ProgressBar kirProgressTime = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (kirProgressTime == null) {
        break missingId;
      }

      id = AppResources.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which matches the return type of getRoot.
      return new ActivityKirVideoBinding((RelativeLayout) rootView, KIRVideoSurface, closeVideoButton,
          container, kirProgress, kirProgressTime, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
