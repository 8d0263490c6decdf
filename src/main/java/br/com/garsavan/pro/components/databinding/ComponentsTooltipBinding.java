/*
 * Wraps the tooltip layout in typed references to its close icon, text and root container. The
 * root is a LinearLayoutCompat and doubles as tooltipAddPhoto, so bind looks up only the icon and
 * the text by id before building the instance. It throws, naming whichever of those two is missing
 * first.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsTooltipBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final TextView text;

  /**
   * Not a separate child: bind assigns the root view itself, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayoutCompat tooltipAddPhoto;

  private ComponentsTooltipBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView iconClose, @NonNull TextView text,
      @NonNull LinearLayoutCompat tooltipAddPhoto) {
    this.rootView = rootView;
    this.iconClose = iconClose;
    this.text = text;
    this.tooltipAddPhoto = tooltipAddPhoto;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentsTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without
    // attaching; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(ComponentsResources.layout.components_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentsTooltipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ComponentsResources.id.icon_close;
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = ComponentsResources.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast runs after both lookups, so a root that is not a LinearLayoutCompat throws
      // ClassCastException rather than the missing-view error.
      LinearLayoutCompat tooltipAddPhoto = (LinearLayoutCompat) rootView;

      return new ComponentsTooltipBinding((LinearLayoutCompat) rootView, iconClose, text, tooltipAddPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
