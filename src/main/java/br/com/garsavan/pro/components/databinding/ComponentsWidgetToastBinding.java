/*
 * Binds the toast layout, a LinearLayout root holding a left icon and a message text, and exposes
 * these as fields. inflate builds the tree and passes it to bind, which looks up the icon and the
 * message and throws a NullPointerException naming the first absent id.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsWidgetToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView iconLeftSnackBar;

  @NonNull
  public final AppCompatTextView messageSnackBar;

  /**
   * Refers to the very same LinearLayout as rootView and getRoot, not to a separate child.
   */
  @NonNull
  public final LinearLayout rootSnackBar;

  private ComponentsWidgetToastBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView iconLeftSnackBar,
      @NonNull AppCompatTextView messageSnackBar, @NonNull LinearLayout rootSnackBar) {
    this.rootView = rootView;
    this.iconLeftSnackBar = iconLeftSnackBar;
    this.messageSnackBar = messageSnackBar;
    this.rootSnackBar = rootSnackBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsWidgetToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsWidgetToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so the returned view is always the layout's
    // root; a true value with a null parent throws at addView.
    View root = inflater.inflate(ComponentsResources.layout.components_widget_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsWidgetToastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the two children are looked up here, and id keeps the last one tried so the error
    // message can name it.
    missingId: {
      id = ComponentsResources.id.icon_left_snack_bar;
      AppCompatImageView iconLeftSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (iconLeftSnackBar == null) {
        break missingId;
      }

      id = ComponentsResources.id.message_snack_bar;
      AppCompatTextView messageSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (messageSnackBar == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only below rootView and would
      // not match the root itself; the cast throws a ClassCastException if the layout's root is
      // not a LinearLayout.
      LinearLayout rootSnackBar = (LinearLayout) rootView;

      return new ComponentsWidgetToastBinding((LinearLayout) rootView, iconLeftSnackBar,
          messageSnackBar, rootSnackBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
