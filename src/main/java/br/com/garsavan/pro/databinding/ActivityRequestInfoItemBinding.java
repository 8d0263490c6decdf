/*
 * Binds the activity_request_info_item layout, whose root is itself a LabeledTextView, so no child
 * lookup is needed and both getRoot and labeledText return that one view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.LabeledTextView;

public final class ActivityRequestInfoItemBinding implements ViewBinding {
  @NonNull
  private final LabeledTextView rootView;

  @NonNull
  public final LabeledTextView labeledText;

  @NonNull
  public static ActivityRequestInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LabeledTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_request_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityRequestInfoItemBinding(@NonNull LabeledTextView rootView,
      @NonNull LabeledTextView labeledText) {
    this.rootView = rootView;
    this.labeledText = labeledText;
  }

  @NonNull
  public static ActivityRequestInfoItemBinding bind(@NonNull View rootView) {
    // The explicit check gives a named NullPointerException because there is no child ID to
    // report. A non-null view of another class fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LabeledTextView labeledText = (LabeledTextView) rootView;

    return new ActivityRequestInfoItemBinding((LabeledTextView) rootView, labeledText);
  }
}
