/*
 * Wraps the story detail screen under a ConstraintLayout root: back and forward image buttons, an
 * app bar with a hint toolbar, a floating action button, a progress bar and a GNWebView. Callers
 * either inflate the layout or bind an existing tree. bind resolves all seven children in a fixed
 * order and either returns a binding holding every one or throws, naming the first missing ID.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.GNWebView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityStoriesDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btBack;

  @NonNull
  public final AppCompatImageButton btForward;

  @NonNull
  public final AppBarLayout detailsAppbar;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar hintToolbar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final GNWebView webView;

  private ActivityStoriesDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btBack, @NonNull AppCompatImageButton btForward,
      @NonNull AppBarLayout detailsAppbar, @NonNull FloatingActionButton fab,
      @NonNull Toolbar hintToolbar, @NonNull ProgressBar progress, @NonNull GNWebView webView) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btForward = btForward;
    this.detailsAppbar = detailsAppbar;
    this.fab = fab;
    this.hintToolbar = hintToolbar;
    this.progress = progress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoriesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoriesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. With attachToRoot true,
    // LayoutInflater.inflate would return the parent instead of the inflated root, and bind would
    // then search the wrong tree, so attaching is done separately.
    View root = inflater.inflate(AppResources.layout.activity_stories_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoriesDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order: bt_back, bt_forward, details_appbar, fab, hintToolbar,
    // progress, webView. If both fab and progress are absent, only fab is reported, because the
    // block exits at the first null.
    missingId: {
      id = AppResources.id.bt_back;
      AppCompatImageButton btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = AppResources.id.bt_forward;
      AppCompatImageButton btForward = ViewBindings.findChildViewById(rootView, id);
      if (btForward == null) {
        break missingId;
      }

      id = AppResources.id.details_appbar;
      AppBarLayout detailsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (detailsAppbar == null) {
        break missingId;
      }

      id = AppResources.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = AppResources.id.hintToolbar;
      Toolbar hintToolbar = ViewBindings.findChildViewById(rootView, id);
      if (hintToolbar == null) {
        break missingId;
      }

      id = AppResources.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.id.webView;
      GNWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root cast expects the layout's top element to be a ConstraintLayout. A tree with
      // another root type fails here with ClassCastException, after all child lookups have
      // succeeded.
      return new ActivityStoriesDetailBinding((ConstraintLayout) rootView, btBack, btForward,
          detailsAppbar, fab, hintToolbar, progress, webView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
