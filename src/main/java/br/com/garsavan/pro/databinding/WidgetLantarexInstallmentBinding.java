/*
 * Wraps a layout that is a single TextView, with no children to search.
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

/**
 * The private root and the public text1 field both refer to the same TextView, so text changes
 * made through text1 show directly in the view returned by getRoot.
 */
public final class WidgetLantarexInstallmentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private WidgetLantarexInstallmentBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public static WidgetLantarexInstallmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexInstallmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_lantarex_installment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexInstallmentBinding bind(@NonNull View rootView) {
    // A null view throws NullPointerException with message rootView; any view that is not a
    // TextView throws ClassCastException at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView view = (TextView) rootView;
    return new WidgetLantarexInstallmentBinding(view, view);
  }
}
