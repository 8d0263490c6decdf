/*
 * Binds a layout whose root is a single TextView; text1 and getRoot return that same view. There
 * are no child lookups, so bind only rejects a null root and casts it.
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

public final class ActivityRequestEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final TextView text1;

  private ActivityRequestEmptyBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static ActivityRequestEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_request_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestEmptyBinding bind(@NonNull View rootView) {
    // With no id lookup to fail, this check is the only guard against a null argument, and its
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView fails here with ClassCastException.
    TextView text1 = (TextView) rootView;
    return new ActivityRequestEmptyBinding((TextView) rootView, text1);
  }
}
