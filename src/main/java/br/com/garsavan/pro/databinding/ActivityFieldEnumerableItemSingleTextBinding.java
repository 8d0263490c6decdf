/*
 * Wraps the single-text list item layout as a ViewBinding; that layout's root is itself a
 * TextView. inflate builds the layout, adds it to the parent only on request, and hands it to
 * bind. bind null-checks the view and stores it as both root and text1.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityFieldEnumerableItemSingleTextBinding
    implements
      ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  /**
   * bind passes the same view for both arguments, so text1 and the root are one object.
   */
  private ActivityFieldEnumerableItemSingleTextBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemSingleTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public TextView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemSingleTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params without attaching it.
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_field_enumerable_item_single_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemSingleTextBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any TextView subclass passes this cast; other views throw ClassCastException.
    return new br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemSingleTextBinding((TextView) rootView, (TextView) rootView);
  }
}
