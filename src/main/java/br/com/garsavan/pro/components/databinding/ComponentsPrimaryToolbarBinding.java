/*
 * Wraps the primary toolbar layout, whose root is an AppBarLayout, in typed references to its
 * Toolbar and title TextView. inflate builds the view tree and hands it to bind, which requires
 * both children and throws with the missing resource name when either is absent.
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

public final class ComponentsPrimaryToolbarBinding implements ViewBinding {
  /**
   * Returned by getRoot; the toolbar and title are found beneath it by id.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final Toolbar componentsToolbar;

  @NonNull
  public final TextView componentsToolbarTitle;

  private ComponentsPrimaryToolbarBinding(@NonNull AppBarLayout rootView,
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
  public static ComponentsPrimaryToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsPrimaryToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater size the root with the parent's layout params, while
    // false stops it from attaching; the explicit addView follows only when asked and needs a
    // non-null parent.
    View root = inflater.inflate(ComponentsResources.layout.components__primary_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsPrimaryToolbarBinding bind(@NonNull View rootView) {
    int id;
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

      // The cast to AppBarLayout happens only after both lookups succeed, so a root of another
      // type throws ClassCastException here rather than the missing-view error.
      return new ComponentsPrimaryToolbarBinding((AppBarLayout) rootView, componentsToolbar,
          componentsToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
