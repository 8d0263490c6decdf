/*
 * Binds the enumerable-field layout: the RelativeLayout root doubles as the content field, a
 * header and a next button are held as nested bindings, and a list sits between them. Both inflate
 * overloads hand the inflated root to bind, which fails on the first missing child in its fixed
 * order. Because content is the root itself, getRoot and content return the same view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

public final class ActivityFieldEnumerableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ActivityFieldHeaderBinding header;

  @NonNull
  public final ListView list;

  @NonNull
  public final WidgetSaveSpecialityButtonBinding next;

  private ActivityFieldEnumerableBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull ActivityFieldHeaderBinding header,
      @NonNull ListView list, @NonNull WidgetSaveSpecialityButtonBinding next) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.list = list;
    this.next = next;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFieldEnumerableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFieldEnumerableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_field_enumerable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFieldEnumerableBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      // content is the root itself, cast rather than looked up, because findChildViewById only
      // searches descendants; this cast runs before any lookup, so a non-RelativeLayout root
      // throws ClassCastException before any missing child is reported.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);

      // The list is found under the platform id android.R.id.list, not an app id.
      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next;
      View next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }
      // The next view is wrapped in its own binding type, so the field exposes that binding rather
      // than the raw view.
      WidgetSaveSpecialityButtonBinding binding_next = WidgetSaveSpecialityButtonBinding.bind(next);

      // Reached only when header, list and next were all found.
      return new ActivityFieldEnumerableBinding((RelativeLayout) rootView, content,
          binding_header, list, binding_next);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
