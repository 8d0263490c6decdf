/*
 * Binds the request screen's view tree, whose root is a ViewSwitcher. bind resolves a content
 * container, a list and two included layouts, header and retry, each of which is wrapped in its
 * own nested binding. The switcher field is the root view itself, not a separate lookup. A missing
 * child aborts with an exception naming its id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

public final class ActivityRequestBinding implements ViewBinding {
  /**
   * Same object as the public switcher field; both come from the same cast of the root in bind.
   */
  @NonNull
  private final ViewSwitcher rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ActivityFieldHeaderBinding header;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final DefaultRetryBinding retry;

  /**
   * No id lookup backs this field: bind fills it from the root, so callers can drive the root's
   * switching through it.
   */
  @NonNull
  public final ViewSwitcher switcher;

  private ActivityRequestBinding(@NonNull ViewSwitcher rootView, @NonNull RelativeLayout content,
      @NonNull ActivityFieldHeaderBinding header, @NonNull RecyclerView list,
      @NonNull DefaultRetryBinding retry, @NonNull ViewSwitcher switcher) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.list = list;
    this.retry = retry;
    this.switcher = switcher;
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ViewSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.id.header;
      // Fetched as a plain View because it is the root of an included layout, whose children are
      // bound by ActivityFieldHeaderBinding.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ActivityFieldHeaderBinding binding_header = ActivityFieldHeaderBinding.bind(header);

      // The list uses the platform's android.R.id.list, not an app resource, so the layout must
      // declare it with the @android:id/list form.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = AppResources.id.retry;
      View retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }
      DefaultRetryBinding binding_retry = DefaultRetryBinding.bind(retry);

      // Casting the root here means a layout whose root is not a ViewSwitcher fails with
      // ClassCastException, but only after every child lookup has passed.
      ViewSwitcher switcher = (ViewSwitcher) rootView;

      return new ActivityRequestBinding((ViewSwitcher) rootView, content, binding_header, list,
          binding_retry, switcher);
    }
    // id holds the last id tried, so the message names exactly the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
