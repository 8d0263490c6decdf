/*
 * Binds a RelativeLayout-rooted layout to its two children, which use the framework IDs
 * android.R.id.content and android.R.id.text1 rather than app IDs. inflate builds the tree
 * detached, optionally adds it to a parent, then hands the new root to bind, which looks both
 * children up and wraps them with the root.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetLabeledTextProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View content;

  @NonNull
  public final AppCompatTextView text1;

  private WidgetLabeledTextProgressBinding(@NonNull RelativeLayout rootView, @NonNull View content,
      @NonNull AppCompatTextView text1) {
    this.rootView = rootView;
    this.content = content;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLabeledTextProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLabeledTextProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params; attaching is done separately
    // below, so attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(AppResources.layout.widget_labeled_text_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLabeledTextProgressBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = android.R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = android.R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException here, after both children were found.
      return new WidgetLabeledTextProgressBinding((RelativeLayout) rootView, content, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
