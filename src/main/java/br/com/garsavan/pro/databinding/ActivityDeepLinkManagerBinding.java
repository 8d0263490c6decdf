/*
 * Gives the deep-link screen typed access to its retry button, a GNIconTitleMessage error block, a
 * progress bar and a title text. Inflating always ends in bind, which looks up these four children
 * in order. bind throws with the first id it cannot find, so a returned binding always holds every
 * view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNIconTitleMessage;

import com.google.android.material.button.MaterialButton;

public final class ActivityDeepLinkManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton retry;

  @NonNull
  public final GNIconTitleMessage signupErrorMessage;

  @NonNull
  public final ProgressBar signupProgress;

  @NonNull
  public final TextView signupTitle;

  @NonNull
  public static ActivityDeepLinkManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeepLinkManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false only shapes the root's layout params. The attach
    // happens separately below, only when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_deep_link_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ActivityDeepLinkManagerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton retry, @NonNull GNIconTitleMessage signupErrorMessage,
      @NonNull ProgressBar signupProgress, @NonNull TextView signupTitle) {
    this.rootView = rootView;
    this.retry = retry;
    this.signupErrorMessage = signupErrorMessage;
    this.signupProgress = signupProgress;
    this.signupTitle = signupTitle;
  }

  @NonNull
  public static ActivityDeepLinkManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id is reported. If both the progress bar and the title are
    // absent, the block is left at signupProgress and the message names that id.
    missingId: {
      id = AppResources.id.retry;
      MaterialButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = AppResources.id.signupErrorMessage;
      // findChildViewById is generic, so the result is typed by this assignment. A view under this
      // id of another class would fail here with ClassCastException rather than return null.
      GNIconTitleMessage signupErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (signupErrorMessage == null) {
        break missingId;
      }

      id = AppResources.id.signupProgress;
      ProgressBar signupProgress = ViewBindings.findChildViewById(rootView, id);
      if (signupProgress == null) {
        break missingId;
      }

      id = AppResources.id.signupTitle;
      TextView signupTitle = ViewBindings.findChildViewById(rootView, id);
      if (signupTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new ActivityDeepLinkManagerBinding((LinearLayout) rootView, retry, signupErrorMessage,
          signupProgress, signupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
