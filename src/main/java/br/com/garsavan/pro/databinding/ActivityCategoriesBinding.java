/*
 * Binds the categories layout to typed fields: a content section, an included retry layout, an
 * included header, a list carrying the framework's list id, and a ViewSwitcher. Both inflate
 * overloads lead to bind, which finds the five children in order. It wraps the two includes in
 * DefaultRetryBinding and ActivityFieldHeaderBinding, then constructs the instance only when every
 * lookup succeeds. The first child not found raises an exception naming its resource.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class ActivityCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * The retry and header includes are held as nested bindings, so their inner views are reached
   * through these objects.
   */
  @NonNull
  public final DefaultRetryBinding defaultRetry;

  @NonNull
  public final ActivityFieldHeaderBinding header;

  @NonNull
  public final ListView list;

  @NonNull
  public final ViewSwitcher switcher;

  private ActivityCategoriesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull DefaultRetryBinding defaultRetry, @NonNull ActivityFieldHeaderBinding header,
      @NonNull ListView list, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.content = content;
    this.defaultRetry = defaultRetry;
    this.header = header;
    this.list = list;
    this.switcher = switcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only supplying layout params; the root is added to parent
    // afterwards when asked, and bind gets the layout root either way.
    View root = inflater.inflate(AppResources.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = AppResources.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.default_retry;
      View defaultRetry = ViewBindings.findChildViewById(rootView, id);
      if (defaultRetry == null) {
        break missingId;
      }
      // The retry include is checked here, before header and the rest, so a fault inside it is
      // reported first, under that include's own id names.
      DefaultRetryBinding binding_defaultRetry = DefaultRetryBinding.bind(defaultRetry);

      id = AppResources.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);

      // This id comes from the platform's resources, not the app's, so the error for a missing
      // list reads android:id/list rather than an app-package name.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = AppResources.id.switcher;
      ViewSwitcher switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; another root type fails here with ClassCastException.
      return new ActivityCategoriesBinding((LinearLayout) rootView, content, binding_defaultRetry,
          binding_header, list, switcher);
    }
    // Resource names take the form package:type/entry, for example package:id/content when content
    // is the first absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
