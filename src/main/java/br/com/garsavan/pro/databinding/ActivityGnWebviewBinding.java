/*
 * Binds the activity_gn_webview layout and exposes its fab image view, progress bar, toolbar and
 * WebView as final public fields over a ConstraintLayout root. Construction goes through inflate,
 * which builds the tree, and then bind, which checks four ids in order (fab, progress, toolbar,
 * webView) and fails on the first missing one. A binding cannot be changed once it is built.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ActivityGnWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView fab;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityGnWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView fab, @NonNull ProgressBar progress, @NonNull Toolbar toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.fab = fab;
    this.progress = progress;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityGnWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGnWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned View is the layout's root rather than the parent;
    // that keeps the cast in bind valid.
    View root = inflater.inflate(AppResources.layout.activity_gn_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGnWebviewBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces nested ifs: each failed lookup breaks out with id still set,
    // skipping the constructor. If toolbar is absent, fab and progress were already found but are
    // discarded, and the exception names toolbar.
    missingId: {
      id = AppResources.id.fab;
      AppCompatImageView fab = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = AppResources.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.webView;
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityGnWebviewBinding((ConstraintLayout) rootView, fab, progress, toolbar,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
