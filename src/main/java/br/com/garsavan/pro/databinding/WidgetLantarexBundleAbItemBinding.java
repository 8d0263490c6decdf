/*
 * Binds the widget_lantarex_bundle_ab_item layout, a CardView holding a package tag container with
 * an image and a text, plus an included card bound as a nested LantarexBundleAbItemBinding. bind
 * looks up the IDs in order and binds the included card as soon as it is found. If an ID is
 * missing, it throws a NullPointerException naming the first one; the inflate overloads only
 * create the tree and defer to bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetLantarexBundleAbItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Nested binding; its root view is reached through lantarexBundleCard.getRoot().
   */
  @NonNull
  public final LantarexBundleAbItemBinding lantarexBundleCard;

  @NonNull
  public final ConstraintLayout packageTag;

  @NonNull
  public final ImageView tagImage;

  @NonNull
  public final TextView tagText;

  /**
   * Private; instances come only from bind, once every view has been found.
   */
  private WidgetLantarexBundleAbItemBinding(@NonNull CardView rootView,
      @NonNull LantarexBundleAbItemBinding lantarexBundleCard, @NonNull ConstraintLayout packageTag,
      @NonNull ImageView tagImage, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.lantarexBundleCard = lantarexBundleCard;
    this.packageTag = packageTag;
    this.tagImage = tagImage;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexBundleAbItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetLantarexBundleAbItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout parameters from parent but is attached only by addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_bundle_ab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexBundleAbItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Because the nested card is bound before the tag views are searched, any exception from
    // LantarexBundleAbItemBinding.bind propagates before a missing package_tag, tag_image or
    // tag_text is detected.
    missingId: {
      id = AppResources.id.lantarex_bundle_card;
      View lantarexBundleCard = ViewBindings.findChildViewById(rootView, id);
      if (lantarexBundleCard == null) {
        break missingId;
      }
      LantarexBundleAbItemBinding binding_lantarexBundleCard = LantarexBundleAbItemBinding.bind(lantarexBundleCard);

      id = AppResources.id.package_tag;
      ConstraintLayout packageTag = ViewBindings.findChildViewById(rootView, id);
      if (packageTag == null) {
        break missingId;
      }

      id = AppResources.id.tag_image;
      ImageView tagImage = ViewBindings.findChildViewById(rootView, id);
      if (tagImage == null) {
        break missingId;
      }

      id = AppResources.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // Requires the root to be a CardView; the nested binding, not the raw card view, is what
      // gets stored.
      return new WidgetLantarexBundleAbItemBinding((CardView) rootView, binding_lantarexBundleCard,
          packageTag, tagImage, tagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
