/*
 * Binds the image-button widget, a LinearLayout root with an icon and a label. Inflation hands the
 * root to bind, which finds both children by id in order. It throws NullPointerException naming
 * the first one it cannot find.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetGnImageButtonViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageButtonViewIcon;

  @NonNull
  public final TextView imageButtonViewLabel;

  @NonNull
  public final LinearLayout imageButtonViewRoot;

  private WidgetGnImageButtonViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageButtonViewIcon, @NonNull TextView imageButtonViewLabel,
      @NonNull LinearLayout imageButtonViewRoot) {
    this.rootView = rootView;
    this.imageButtonViewIcon = imageButtonViewIcon;
    this.imageButtonViewLabel = imageButtonViewLabel;
    this.imageButtonViewRoot = imageButtonViewRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGnImageButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetGnImageButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps the returned root equal to the
    // layout's own LinearLayout. A null parent with attachToParent true fails on addView.
    View root = inflater.inflate(AppResources.layout.widget_gn_image_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetGnImageButtonViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the icon is missing, the label is never searched, and id keeps the icon's value for the
      // error message.
      id = AppResources.id.image_button_view_icon;
      ImageView imageButtonViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonViewIcon == null) {
        break missingId;
      }

      id = AppResources.id.image_button_view_label;
      TextView imageButtonViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonViewLabel == null) {
        break missingId;
      }

      // rootView doubles as imageButtonViewRoot, so both fields refer to one view; a root of
      // another type fails this cast.
      LinearLayout imageButtonViewRoot = (LinearLayout) rootView;

      return new WidgetGnImageButtonViewBinding((LinearLayout) rootView, imageButtonViewIcon,
          imageButtonViewLabel, imageButtonViewRoot);
    }
    // Reached only through a break, with id holding the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
