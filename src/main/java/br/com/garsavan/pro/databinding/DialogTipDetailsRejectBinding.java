/*
 * Binds the dialog_tip_details_reject layout, a LinearLayout root holding two GNButtonView
 * children and a close ImageView, to typed fields. inflate creates the tree and hands its root to
 * bind. bind resolves the three children in order and builds the binding through the private
 * constructor only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.GNButtonView;

public final class DialogTipDetailsRejectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GNButtonView gnbuttonviewTipDetailsKeepOfferButton;

  @NonNull
  public final GNButtonView gnbuttonviewTipDetailsRejectOfferButton;

  @NonNull
  public final ImageView imageviewTipDetailsCloseRejectOfferButton;

  @NonNull
  public static DialogTipDetailsRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipDetailsRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root rather than parent, which is what bind
    // needs. Attachment is done by hand below.
    View root = inflater.inflate(AppResources.layout.dialog_tip_details_reject, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogTipDetailsRejectBinding(@NonNull LinearLayout rootView,
      @NonNull GNButtonView gnbuttonviewTipDetailsKeepOfferButton,
      @NonNull GNButtonView gnbuttonviewTipDetailsRejectOfferButton,
      @NonNull ImageView imageviewTipDetailsCloseRejectOfferButton) {
    this.rootView = rootView;
    this.gnbuttonviewTipDetailsKeepOfferButton = gnbuttonviewTipDetailsKeepOfferButton;
    this.gnbuttonviewTipDetailsRejectOfferButton = gnbuttonviewTipDetailsRejectOfferButton;
    this.imageviewTipDetailsCloseRejectOfferButton = imageviewTipDetailsCloseRejectOfferButton;
  }

  @NonNull
  public static DialogTipDetailsRejectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // break leaves this block with id still set to the failed lookup's id.
    missingId: {
      id = AppResources.id.gnbuttonview_tip_details_keep_offer_button;
      // The lookup's generic return type is taken from this variable. A view of another class
      // under this id fails with ClassCastException on assignment rather than being reported as
      // missing.
      GNButtonView gnbuttonviewTipDetailsKeepOfferButton = ViewBindings.findChildViewById(rootView, id);
      if (gnbuttonviewTipDetailsKeepOfferButton == null) {
        break missingId;
      }

      id = AppResources.id.gnbuttonview_tip_details_reject_offer_button;
      GNButtonView gnbuttonviewTipDetailsRejectOfferButton = ViewBindings.findChildViewById(rootView, id);
      if (gnbuttonviewTipDetailsRejectOfferButton == null) {
        break missingId;
      }

      id = AppResources.id.imageview_tip_details_close_reject_offer_button;
      ImageView imageviewTipDetailsCloseRejectOfferButton = ViewBindings.findChildViewById(rootView, id);
      if (imageviewTipDetailsCloseRejectOfferButton == null) {
        break missingId;
      }

      // Every reference passed here is non-null, so callers may use both buttons and the close
      // image without checks.
      return new DialogTipDetailsRejectBinding((LinearLayout) rootView,
          gnbuttonviewTipDetailsKeepOfferButton, gnbuttonviewTipDetailsRejectOfferButton,
          imageviewTipDetailsCloseRejectOfferButton);
    }
    // Turns the failed id into its resource name. For example, when the reject button is absent,
    // the name ends in id/gnbuttonview_tip_details_reject_offer_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
