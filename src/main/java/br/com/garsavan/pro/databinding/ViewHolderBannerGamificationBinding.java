/*
 * Binds the view_holder_banner_gamification layout: card, logo, title, action text and close
 * button, all of them required. inflate leads to bind, which tries the five ids in that order and
 * throws, naming the id, at the first one absent. Unlike in ViewHolderBannerBinding, the close
 * button here is never null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.R;

/**
 * Binding for the gamification banner row of the store.
 */
public final class ViewHolderBannerGamificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewBannerLogo;

  @NonNull
  public final TextView textViewBannerTitle;

  @NonNull
  public final TextView textViewBannerAction;

  @NonNull
  public final ImageView buttonBannerClose;

  /**
   * Only bind calls this, once all five views are found.
   */
  private ViewHolderBannerGamificationBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView, @NonNull ImageView imageViewBannerLogo, @NonNull TextView textViewBannerTitle, @NonNull TextView textViewBannerAction, @NonNull ImageView buttonBannerClose) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewBannerLogo = imageViewBannerLogo;
    this.textViewBannerTitle = textViewBannerTitle;
    this.textViewBannerAction = textViewBannerAction;
    this.buttonBannerClose = buttonBannerClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBannerGamificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBannerGamificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToParent is false here, inflate returns the inflated root. It is added to
    // parent only afterwards, when requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_holder_banner_gamification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBannerGamificationBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check below jumps past the return to the exception, with id set to the
    // lookup that failed.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.image_view_banner_logo;
      ImageView imageViewBannerLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBannerLogo == null) {
        break missingId;
      }

      id = R.id.text_view_banner_title;
      TextView textViewBannerTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBannerTitle == null) {
        break missingId;
      }

      id = R.id.text_view_banner_action;
      TextView textViewBannerAction = ViewBindings.findChildViewById(rootView, id);
      if (textViewBannerAction == null) {
        break missingId;
      }

      // Required here: a layout without button_banner_close throws instead of yielding a null
      // field.
      id = R.id.button_banner_close;
      ImageView buttonBannerClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonBannerClose == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type throws ClassCastException.
      return new ViewHolderBannerGamificationBinding((FrameLayout) rootView, cardView, imageViewBannerLogo, textViewBannerTitle, textViewBannerAction, buttonBannerClose);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
