/*
 * Binds the elevated variant of the primary toolbar layout, which exposes the same Toolbar and
 * title TextView ids under an AppBarLayout root. The single-argument inflate delegates with no
 * parent, the three-argument one inflates and calls bind, and bind verifies both children before
 * constructing the instance.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

import com.google.android.material.appbar.AppBarLayout;

public final class ComponentsPrimaryToolbarElevationBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar componentsToolbar;

  @NonNull
  public final TextView componentsToolbarTitle;

  private ComponentsPrimaryToolbarElevationBinding(@NonNull AppBarLayout rootView,
      @NonNull Toolbar componentsToolbar, @NonNull TextView componentsToolbarTitle) {
    this.rootView = rootView;
    this.componentsToolbar = componentsToolbar;
    this.componentsToolbarTitle = componentsToolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsPrimaryToolbarElevationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsPrimaryToolbarElevationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ComponentsResources.layout.components__primary_toolbar_elevation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsPrimaryToolbarElevationBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block to the error path, with id still set to the view
    // that was missing.
    missingId: {
      id = ComponentsResources.id.componentsToolbar;
      Toolbar componentsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbar == null) {
        break missingId;
      }

      id = ComponentsResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      return new ComponentsPrimaryToolbarElevationBinding((AppBarLayout) rootView,
          componentsToolbar, componentsToolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, so a
    // missing title yields a name ending in id/componentsToolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
