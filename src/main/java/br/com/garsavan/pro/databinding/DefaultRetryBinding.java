/*
 * Binds the retry layout, a LinearLayout root that contains an error message TextView. Only the
 * message needs a lookup. retry is the root itself cast to LinearLayout, so a listener set on
 * retry covers the whole layout.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class DefaultRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageError;

  @NonNull
  public final LinearLayout retry;

  private DefaultRetryBinding(@NonNull LinearLayout rootView, @NonNull TextView messageError,
      @NonNull LinearLayout retry) {
    this.rootView = rootView;
    this.messageError = messageError;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same pattern as the other layouts: the parent supplies layout parameters,
    // addView runs only on request, and then bind is called.
    View root = inflater.inflate(AppResources.layout.default_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultRetryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With a single lookup, message_error is the only id that can reach the error message.
    missingId: {
      id = AppResources.id.message_error;
      TextView messageError = ViewBindings.findChildViewById(rootView, id);
      if (messageError == null) {
        break missingId;
      }

      // retry and rootView end up as the same object. No id is checked for it, so it can never be
      // the view reported as missing.
      LinearLayout retry = (LinearLayout) rootView;

      return new DefaultRetryBinding((LinearLayout) rootView, messageError, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
