/*
 * Binds the progress dialog widget, a LinearLayout holding one progress bar. Inflation passes the
 * root to bind, which casts it and finds the progress bar by id. If the progress bar is absent,
 * bind throws NullPointerException with the id's resource name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetGnProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ProgressBar signupProgress;

  private WidgetGnProgressDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root,
      @NonNull ProgressBar signupProgress) {
    this.rootView = rootView;
    this.root = root;
    this.signupProgress = signupProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGnProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGnProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView afterwards, so attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_gn_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGnProgressDialogBinding bind(@NonNull View rootView) {
    // The cast happens before the child lookup, so a root of the wrong type fails with
    // ClassCastException before any missing-view check.
    LinearLayout root = (LinearLayout) rootView;

    int id = AppResources.id.signupProgress;
    ProgressBar signupProgress = ViewBindings.findChildViewById(rootView, id);
    if (signupProgress == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // root and rootView end up as the same view.
    return new WidgetGnProgressDialogBinding((LinearLayout) rootView, root, signupProgress);
  }
}
