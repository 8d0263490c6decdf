/*
 * Binds the view_holder_tip_information layout: the information text and its close button. bind
 * requires both, looks up the text first, and otherwise throws with the missing view's resource
 * name.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the dismissible information row of the store.
 */
public final class ViewHolderTipInformationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewInformation;

  @NonNull
  public final ImageView buttonClose;

  /**
   * Only bind calls this, passing views it has already checked as non-null.
   */
  private ViewHolderTipInformationBinding(@NonNull FrameLayout rootView, @NonNull TextView textViewInformation, @NonNull ImageView buttonClose) {
    this.rootView = rootView;
    this.textViewInformation = textViewInformation;
    this.buttonClose = buttonClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderTipInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderTipInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only resolves the root's layout params. Attaching happens next,
    // and only on request.
    View root = inflater.inflate(R.layout.view_holder_tip_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderTipInformationBinding bind(@NonNull View rootView) {
    int id;
    // If text_view_information is absent, the button is never looked up and the error names the
    // text.
    missingId: {
      id = R.id.text_view_information;
      TextView textViewInformation = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformation == null) {
        break missingId;
      }

      id = R.id.button_close;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; otherwise the cast throws.
      return new ViewHolderTipInformationBinding((FrameLayout) rootView, textViewInformation, buttonClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning a partial binding, so callers never see
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
