/*
 * Binds the map screen layout: a RelativeLayout root holding a floating action button, a progress
 * bar and a WebView. Both inflate overloads build the view tree and hand it to bind. bind looks up
 * the three children by id in a fixed order and builds the binding only when all are found;
 * otherwise it throws, naming the first missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MapActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabTipList;

  @NonNull
  public final ProgressBar mapProgress;

  @NonNull
  public final WebView mapWebView;

  private MapActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabTipList, @NonNull ProgressBar mapProgress,
      @NonNull WebView mapWebView) {
    this.rootView = rootView;
    this.fabTipList = fabTipList;
    this.mapProgress = mapProgress;
    this.mapWebView = mapWebView;
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params resolve against it; the explicit addView attaches, so
    // the inflated root, not parent, reaches bind. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(AppResources.layout.map_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapActivityBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id and report it.
    int id;
    missingId: {
      id = AppResources.id.fabTipList;
      // Lookups run in field order, so if both fabTipList and mapWebView were absent, the error
      // would name fabTipList.
      FloatingActionButton fabTipList = ViewBindings.findChildViewById(rootView, id);
      if (fabTipList == null) {
        break missingId;
      }

      id = AppResources.id.mapProgress;
      ProgressBar mapProgress = ViewBindings.findChildViewById(rootView, id);
      if (mapProgress == null) {
        break missingId;
      }

      id = AppResources.id.mapWebView;
      WebView mapWebView = ViewBindings.findChildViewById(rootView, id);
      if (mapWebView == null) {
        break missingId;
      }

      return new MapActivityBinding((RelativeLayout) rootView, fabTipList, mapProgress,
          mapWebView);
    }
    // getResourceName turns the int id into the resource's qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
