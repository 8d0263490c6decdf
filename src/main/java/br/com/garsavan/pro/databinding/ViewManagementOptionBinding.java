/*
 * Gives typed access to the view_management_option layout: an icon, a progress bar and a status
 * text inside a LinearLayout root. bind resolves the three children by ID and fails with a
 * NullPointerException naming the first one missing; inflate creates the layout and then calls
 * bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ViewManagementOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  /**
   * Refers to the same LinearLayout as rootView and getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView status;

  @NonNull
  public static ViewManagementOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewManagementOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens on the next lines, and only
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.view_management_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ViewManagementOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ProgressBar progress, @NonNull LinearLayout root, @NonNull TextView status) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
    this.root = root;
    this.status = status;
  }

  @NonNull
  public static ViewManagementOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root field is the root view itself, not a looked-up child, so it cannot be missing;
      // the cast fails with ClassCastException for any other root type. It sits between the
      // progress and status lookups, so a wrong root type is reported before status is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = AppResources.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new ViewManagementOptionBinding(root, icon, progress, root, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
