/*
 * Binds the view_holder_banner_banco_pan_store layout, exposing its root FrameLayout and the close
 * button. inflate funnels into bind, which requires the button_banner_close view and throws with
 * its resource name when it is missing.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the Banco Pan store banner row: the banner art comes from the layout, only the close
 * button is bound.
 */
public final class ViewHolderBannerBancoPanStoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView buttonBannerClose;

  /**
   * Only bind constructs this, after finding the button.
   */
  private ViewHolderBannerBancoPanStoreBinding(@NonNull FrameLayout rootView, @NonNull ImageView buttonBannerClose) {
    this.rootView = rootView;
    this.buttonBannerClose = buttonBannerClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBannerBancoPanStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is returned detached and with no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBannerBancoPanStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, while
    // attaching is left to the next step.
    View root = inflater.inflate(R.layout.view_holder_banner_banco_pan_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBannerBancoPanStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The same button_banner_close id is used by the other banner bindings; each binding
      // searches only under its own root.
      id = R.id.button_banner_close;
      ImageView buttonBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonBannerClose == null) {
        break missingId;
      }

      return new ViewHolderBannerBancoPanStoreBinding((FrameLayout) rootView, buttonBannerClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
