/*
 * Wraps a layout made of one CheckedTextView and exposes it both as the root and as text1; bind,
 * reached from both inflate overloads, does no child lookups.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.garsavan.pro.AppResources;

public final class WidgetLantarexInstallmentsItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  private WidgetLantarexInstallmentsItemBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static WidgetLantarexInstallmentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexInstallmentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the CheckedTextView itself rather than the parent
    // that an attaching inflate would return; addView attaches it afterwards when asked.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_installments_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexInstallmentsItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    CheckedTextView view = (CheckedTextView) rootView;
    // The same cast view fills both constructor arguments, so text1 and getRoot() return one
    // object; a view of another class fails the cast with ClassCastException.
    return new WidgetLantarexInstallmentsItemBinding(view, view);
  }
}
