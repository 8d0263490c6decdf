/*
 * Binds a layout that consists of one TextView, used as both the root and the text1 field. inflate
 * creates it from the header-item layout resource, and bind casts the root directly after a null
 * check instead of searching by id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class ActivityRequestHeaderItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the root view itself, not a child; writing text through it changes what getRoot
   * shows.
   */
  @NonNull
  public final TextView text1;

  private ActivityRequestHeaderItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static ActivityRequestHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root joins the parent below when
    // attachToParent is true, and a null parent in that case fails at addView.
    View root = inflater.inflate(AppResources.layout.activity_request_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestHeaderItemBinding bind(@NonNull View rootView) {
    // A null root is reported by parameter name, since no resource id is involved.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException unless the inflated root is a TextView.
    TextView text1 = (TextView) rootView;
    return new ActivityRequestHeaderItemBinding((TextView) rootView, text1);
  }
}
