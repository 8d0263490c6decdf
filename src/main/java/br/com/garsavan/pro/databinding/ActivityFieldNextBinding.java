/*
 * Wraps the next-button layout, whose root is a single Button, as a ViewBinding. bind null-checks
 * the view and stores it as both root and next, and ActivityFieldLatLngBinding uses it for its
 * included layout.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityFieldNextBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button next;

  private ActivityFieldNextBinding(@NonNull Button rootView, @NonNull Button next) {
    this.rootView = rootView;
    this.next = next;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldNextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public Button getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldNextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_field_next, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldNextBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields get the same Button; any other view type throws ClassCastException.
    return new br.com.garsavan.pro.databinding.ActivityFieldNextBinding((Button) rootView, (Button) rootView);
  }
}
