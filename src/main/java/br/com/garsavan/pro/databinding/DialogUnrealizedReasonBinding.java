/*
 * Binds the dialog_unrealized_reason layout to typed fields: a close image, a message text, a
 * positive button and a RecyclerView of reasons. Both inflate overloads create the view tree and
 * then call bind, and bind can also be called directly on a tree the caller already holds. bind
 * looks up each child by id and builds the object only once all four are found, so every public
 * field is non-null after creation. The first id that is not found becomes a NullPointerException
 * naming that resource.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class DialogUnrealizedReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogCloseButton;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final MaterialButton dialogPositiveButton;

  @NonNull
  public final RecyclerView reasonList;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to one.
   */
  @NonNull
  public static DialogUnrealizedReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Always inflates with attachToParent false and adds the root afterwards, so bind sees the same
   * root either way. Passing true with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static DialogUnrealizedReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.dialog_unrealized_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private DialogUnrealizedReasonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCloseButton, @NonNull TextView dialogMessage,
      @NonNull MaterialButton dialogPositiveButton, @NonNull RecyclerView reasonList) {
    this.rootView = rootView;
    this.dialogCloseButton = dialogCloseButton;
    this.dialogMessage = dialogMessage;
    this.dialogPositiveButton = dialogPositiveButton;
    this.reasonList = reasonList;
  }

  /**
   * Lookups run in field order, so if both the message and the reason list are absent, the error
   * names dialog_message. The root is cast to ConstraintLayout only at the end, which throws
   * ClassCastException if the layout's top view is another type.
   */
  @NonNull
  public static DialogUnrealizedReasonBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = AppResources.id.dialog_close_button;
      ImageView dialogCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogCloseButton == null) {
        break missingId;
      }

      id = AppResources.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = AppResources.id.dialog_positive_button;
      MaterialButton dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = AppResources.id.reason_list;
      RecyclerView reasonList = ViewBindings.findChildViewById(rootView, id);
      if (reasonList == null) {
        break missingId;
      }

      return new DialogUnrealizedReasonBinding((ConstraintLayout) rootView, dialogCloseButton,
          dialogMessage, dialogPositiveButton, reasonList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
