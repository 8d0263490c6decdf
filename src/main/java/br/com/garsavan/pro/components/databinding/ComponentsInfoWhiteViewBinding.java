/*
 * Binds the white info-view layout to an icon and a message text. It uses the same child ids and
 * lookup steps as the plain info view; only the inflated layout differs. bind either returns a
 * holder whose fields are all non-null or throws an exception naming the missing id.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.components.ComponentsResources;

public final class ComponentsInfoWhiteViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView infoViewIcon;

  @NonNull
  public final TextView infoViewMessage;

  @NonNull
  public static ComponentsInfoWhiteViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentsInfoWhiteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a non-null parent still provides
    // its layout parameters.
    View root = inflater.inflate(ComponentsResources.layout.components__info_white_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  private ComponentsInfoWhiteViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView infoViewIcon, @NonNull TextView infoViewMessage) {
    this.rootView = rootView;
    this.infoViewIcon = infoViewIcon;
    this.infoViewMessage = infoViewMessage;
  }

  @NonNull
  public static ComponentsInfoWhiteViewBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first missing child view.
    missingId: {
      // The icon is checked first, so if both children are missing the error names infoViewIcon.
      id = ComponentsResources.id.infoViewIcon;
      ImageView infoViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoViewIcon == null) {
        break missingId;
      }

      id = ComponentsResources.id.infoViewMessage;
      TextView infoViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoViewMessage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout passes both lookups and then fails on this cast.
      return new ComponentsInfoWhiteViewBinding((RelativeLayout) rootView, infoViewIcon,
          infoViewMessage);
    }
    // Converts the failing int id into its resource name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
