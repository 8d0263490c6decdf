/*
 * Binds the view_holder_banner layout. The card, logo, title and description are required, while
 * the close button is looked up but may be null. bind checks the four required views in order and
 * throws on the first missing one. The close-button lookup comes after them and never throws, so
 * code that uses buttonBannerClose must check it for null first.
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
 * Binding for the store banner row. buttonBannerClose is nullable: layout variants may leave the close
 * button out.
 */
public final class ViewHolderBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewBannerLogo;

  @NonNull
  public final TextView textViewBannerTitle;

  @NonNull
  public final TextView textViewBannerDescription;

  /**
   * Callers must null-check this before setting listeners or visibility on it.
   */
  @Nullable
  public final ImageView buttonBannerClose;

  /**
   * Private: bind passes the checked required views and a close button that may be null.
   */
  private ViewHolderBannerBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView, @NonNull ImageView imageViewBannerLogo, @NonNull TextView textViewBannerTitle, @NonNull TextView textViewBannerDescription, @Nullable ImageView buttonBannerClose) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageViewBannerLogo = imageViewBannerLogo;
    this.textViewBannerTitle = textViewBannerTitle;
    this.textViewBannerDescription = textViewBannerDescription;
    this.buttonBannerClose = buttonBannerClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but attached separately, which keeps the binding on the
    // inflated root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_holder_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderBannerBinding bind(@NonNull View rootView) {
    // id is set only for the required lookups, so the reported name is always card_view,
    // image_view_banner_logo, text_view_banner_title or text_view_banner_description.
    int id;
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

      id = R.id.text_view_banner_description;
      TextView textViewBannerDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewBannerDescription == null) {
        break missingId;
      }

      // Optional: null when the layout has no view with this id.
      ImageView buttonBannerClose = ViewBindings.findChildViewById(rootView, R.id.button_banner_close);

      // Reached only when all four required views exist. buttonBannerClose is passed through as
      // found, null included.
      return new ViewHolderBannerBinding((FrameLayout) rootView, cardView, imageViewBannerLogo, textViewBannerTitle, textViewBannerDescription, buttonBannerClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks text_view_banner_title reports that id, even though the
    // card and logo were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
