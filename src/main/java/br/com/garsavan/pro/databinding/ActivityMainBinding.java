/*
 * Binds the views of the activity_main layout, whose root is a CallbackDrawerLayout, to typed
 * fields. Both inflate overloads inflate the layout detached, add it to the parent themselves when
 * asked, and pass the root to bind. bind looks up each required child by id and builds the binding
 * only when all are found. A missing child ends in a NullPointerException naming its resource, so
 * callers get a complete binding or none.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;
import br.com.garsavan.pro.widget.CallbackDrawerLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CallbackDrawerLayout rootView;

  @NonNull
  public final FrameLayout container;

  /**
   * Same object as rootView: bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final CallbackDrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameMenu;

  @NonNull
  public final DefaultRetryBinding retry;

  @NonNull
  public final ViewSwitcher switcher;

  private ActivityMainBinding(@NonNull CallbackDrawerLayout rootView, @NonNull FrameLayout container,
      @NonNull CallbackDrawerLayout drawerLayout, @NonNull FrameLayout frameMenu,
      @NonNull DefaultRetryBinding retry, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.frameMenu = frameMenu;
    this.retry = retry;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public CallbackDrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater give the root layout params
    // from parent; when attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(AppResources.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id; only a
    // full run reaches the return inside.
    missingId: {
      id = AppResources.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, before frame_menu is checked.
      CallbackDrawerLayout drawerLayout = (CallbackDrawerLayout) rootView;

      id = AppResources.id.frame_menu;
      FrameLayout frameMenu = ViewBindings.findChildViewById(rootView, id);
      if (frameMenu == null) {
        break missingId;
      }

      id = AppResources.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_retry = DefaultRetryBinding.bind(retry);

      id = AppResources.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      return new ActivityMainBinding((CallbackDrawerLayout) rootView, container, drawerLayout,
          frameMenu, binding_retry, switcher);
    }
    // getResourceName gives the package:type/entry form, so a missing frame_menu yields a message
    // ending in id/frame_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
