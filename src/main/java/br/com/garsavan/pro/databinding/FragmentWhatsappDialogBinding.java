/*
 * Binds the fragment_whatsapp_dialog layout to typed references for its two buttons, two image
 * views, one radio button and two text views under a ConstraintLayout root. Both inflate overloads
 * inflate the layout and pass the root to bind. bind finds each view by id in order and fails on
 * the first one absent with a NullPointerException naming it. A returned instance therefore never
 * has a null field.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class FragmentWhatsappDialogBinding implements ViewBinding {
  /**
   * Set only after bind casts the root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinueWhats;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final RadioButton rbDontShow;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public static FragmentWhatsappDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is never used because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWhatsappDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params; attaching happens
    // below only when requested.
    View root = inflater.inflate(AppResources.layout.fragment_whatsapp_dialog, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private FragmentWhatsappDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinueWhats, @NonNull Button btnSend, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfo, @NonNull RadioButton rbDontShow, @NonNull TextView tvDescription,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.btnContinueWhats = btnContinueWhats;
    this.btnSend = btnSend;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.rbDontShow = rbDontShow;
    this.tvDescription = tvDescription;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public static FragmentWhatsappDialogBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it names the view that was not found.
    int id;
    missingId: {
      id = AppResources.id.btnContinueWhats;
      // The lookup searches within rootView and casts to Button; a missing id gives null, a view
      // of another class a ClassCastException.
      Button btnContinueWhats = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueWhats == null) {
        break missingId;
      }

      id = AppResources.id.btnSend;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = AppResources.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = AppResources.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = AppResources.id.rbDontShow;
      RadioButton rbDontShow = ViewBindings.findChildViewById(rootView, id);
      if (rbDontShow == null) {
        break missingId;
      }

      id = AppResources.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = AppResources.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root cast runs after all seven lookups succeed and throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentWhatsappDialogBinding((ConstraintLayout) rootView, btnContinueWhats,
          btnSend, ivClose, ivInfo, rbDontShow, tvDescription, tvInfo);
    }
    // Reached only by break; a missing rbDontShow yields a message ending in id/rbDontShow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
