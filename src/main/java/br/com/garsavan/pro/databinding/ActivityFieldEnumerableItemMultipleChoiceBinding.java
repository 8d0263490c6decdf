/*
 * Wraps the multiple-choice list item layout as a ViewBinding; that layout's root is itself a
 * CheckedTextView. The inflate overloads build the layout and pass it to bind. bind checks the
 * view for null and stores that one view as both the root and text1, without looking up any child.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityFieldEnumerableItemMultipleChoiceBinding
    implements
      ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private ActivityFieldEnumerableItemMultipleChoiceBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemMultipleChoiceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public CheckedTextView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemMultipleChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below, so attachToParent
    // true with a null parent throws from addView.
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_field_enumerable_item_multiple_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemMultipleChoiceBinding bind(
      @NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a CheckedTextView fails this cast with ClassCastException.
    return new br.com.garsavan.pro.databinding.ActivityFieldEnumerableItemMultipleChoiceBinding((CheckedTextView) rootView, (CheckedTextView) rootView);
  }
}
