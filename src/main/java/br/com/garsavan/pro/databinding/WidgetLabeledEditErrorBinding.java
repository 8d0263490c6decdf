/*
 * Binds a labeled edit widget's three children (a GNEditText, an error TextView and a label
 * TextView) to final fields. Unlike the other factories here, inflate adds the layout straight
 * into a non-null parent and then binds that parent, so getRoot returns the caller's parent rather
 * than a separately inflated view. bind can also wrap any view that already holds the three
 * children.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.edittext.GNEditText;

public final class WidgetLabeledEditErrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final GNEditText editField;

  @NonNull
  public final TextView errorField;

  @NonNull
  public final TextView labelField;

  private WidgetLabeledEditErrorBinding(@NonNull View rootView, @NonNull GNEditText editField,
      @NonNull TextView errorField, @NonNull TextView labelField) {
    this.rootView = rootView;
    this.editField = editField;
    this.errorField = errorField;
    this.labelField = labelField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLabeledEditErrorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the ID of the first missing one is reported.
    int id;
    missingId: {
      id = AppResources.id.editField;
      GNEditText editField = ViewBindings.findChildViewById(rootView, id);
      if (editField == null) {
        break missingId;
      }

      id = AppResources.id.errorField;
      TextView errorField = ViewBindings.findChildViewById(rootView, id);
      if (errorField == null) {
        break missingId;
      }

      id = AppResources.id.labelField;
      TextView labelField = ViewBindings.findChildViewById(rootView, id);
      if (labelField == null) {
        break missingId;
      }

      return new WidgetLabeledEditErrorBinding(rootView, editField, errorField, labelField);
    }
    // At each break, id still holds the ID whose lookup returned null, so the order of the three
    // assignments decides which name is reported when several children are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WidgetLabeledEditErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, which is why parent itself,
    // not a returned root, is handed to bind.
    inflater.inflate(AppResources.layout.widget_labeled_edit_error, parent);
    return bind(parent);
  }
}
