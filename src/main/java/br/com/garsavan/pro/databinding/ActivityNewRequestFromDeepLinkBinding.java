/*
 * Wraps the activity_new_request_from_deep_link layout, whose root is a ViewSwitcher. inflate
 * builds the layout and passes the root to bind. bind requires one child, the retry layout, which
 * it wraps in its own binding. The root itself is exposed both as getRoot and as the switcher
 * field.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class ActivityNewRequestFromDeepLinkBinding implements ViewBinding {
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final DefaultRetryBinding retry;

  @NonNull
  public final ViewSwitcher switcher;

  private ActivityNewRequestFromDeepLinkBinding(@NonNull ViewSwitcher rootView,
      @NonNull DefaultRetryBinding retry, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.retry = retry;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewRequestFromDeepLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewRequestFromDeepLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding is built first. The view is then added manually,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_new_request_from_deep_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewRequestFromDeepLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = AppResources.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      // The retry layout's own bind checks that layout's children and can throw on its own.
      DefaultRetryBinding binding_retry = DefaultRetryBinding.bind(retry);

      // The switcher is the root view itself, not a child lookup, so it can never be reported
      // missing. Both fields refer to the same object.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      return new ActivityNewRequestFromDeepLinkBinding((ViewSwitcher) rootView, binding_retry,
          switcher);
    }
    // Only the retry id can reach here, since it is the single lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
