/*
 * Binds the activity_tip_map layout, whose root is an app bar that holds a collapsing toolbar and
 * a toolbar. Inflation goes through bind, which casts the root and looks up the two children by
 * ID, throwing a NullPointerException that names the first missing one.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ActivityTipMapBinding implements ViewBinding {
  /**
   * Holds the same object as tipMapAppbar, since both fields are filled from the one root view.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout tipMapAppbar;

  @NonNull
  public final CollapsingToolbarLayout tipMapCollapse;

  @NonNull
  public final Toolbar tipMapToolbar;

  @NonNull
  public static ActivityTipMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTipMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters; attaching goes through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_tip_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityTipMapBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout tipMapAppbar,
      @NonNull CollapsingToolbarLayout tipMapCollapse, @NonNull Toolbar tipMapToolbar) {
    this.rootView = rootView;
    this.tipMapAppbar = tipMapAppbar;
    this.tipMapCollapse = tipMapCollapse;
    this.tipMapToolbar = tipMapToolbar;
  }

  @NonNull
  public static ActivityTipMapBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast rather than searched for, because findChildViewById looks only below
    // rootView; a root of another type throws ClassCastException before any lookup runs.
    missingId: {
      // The root view itself is the app bar.
      AppBarLayout tipMapAppbar = (AppBarLayout) rootView;

      id = AppResources.id.tip_map_collapse;
      CollapsingToolbarLayout tipMapCollapse = ViewBindings.findChildViewById(rootView, id);
      if (tipMapCollapse == null) {
        break missingId;
      }

      id = AppResources.id.tip_map_toolbar;
      Toolbar tipMapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tipMapToolbar == null) {
        break missingId;
      }

      // rootView and tipMapAppbar receive the same instance, so getRoot() and tipMapAppbar refer
      // to one view.
      return new ActivityTipMapBinding(tipMapAppbar, tipMapAppbar,
          tipMapCollapse, tipMapToolbar);
    }
    // id still holds the ID of the lookup that failed, either the collapsing toolbar or the
    // toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
