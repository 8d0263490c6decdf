/*
 * Holds typed references to the ten required children of an inflated payment method card, plus its
 * CardView root. The children include a recurrence ConstraintLayout and its text, a title, an info
 * button and two icon-and-text topic rows. Both inflate overloads end in bind, which looks up the
 * children one at a time in a fixed order and builds the object only when every lookup succeeds,
 * so no field is null.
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

/**
 * Binds widget_lantarex_payment, a CardView with ten required children; widgetLantarexPaymentMethodRoot
 * is the root itself, not a separate view.
 */
public final class WidgetLantarexPaymentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clRecurrence;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView infoButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView topicOneIcon;

  @NonNull
  public final TextView topicOneText;

  @NonNull
  public final ImageView topicTwoIcon;

  @NonNull
  public final TextView topicTwoText;

  @NonNull
  public final TextView tvRecurrence;

  /**
   * Holds the same CardView as rootView, so this field and getRoot() can be used interchangeably.
   */
  @NonNull
  public final CardView widgetLantarexPaymentMethodRoot;

  private WidgetLantarexPaymentBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clRecurrence, @NonNull ImageView icon, @NonNull ImageView iconView,
      @NonNull ImageView infoButton, @NonNull TextView title, @NonNull ImageView topicOneIcon,
      @NonNull TextView topicOneText, @NonNull ImageView topicTwoIcon,
      @NonNull TextView topicTwoText, @NonNull TextView tvRecurrence,
      @NonNull CardView widgetLantarexPaymentMethodRoot) {
    this.rootView = rootView;
    this.clRecurrence = clRecurrence;
    this.icon = icon;
    this.iconView = iconView;
    this.infoButton = infoButton;
    this.title = title;
    this.topicOneIcon = topicOneIcon;
    this.topicOneText = topicOneText;
    this.topicTwoIcon = topicTwoIcon;
    this.topicTwoText = topicTwoText;
    this.tvRecurrence = tvRecurrence;
    this.widgetLantarexPaymentMethodRoot = widgetLantarexPaymentMethodRoot;
  }

  @NonNull
  public static WidgetLantarexPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetLantarexPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching because LayoutInflater would otherwise return the parent. The
    // parent still supplies layout params, and addView attaches the root afterwards when asked.
    View root = inflater.inflate(AppResources.layout.widget_lantarex_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetLantarexPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its search, so a break leaves id on the first missing view and
    // skips the rest. For example, if icon_view and tv_recurrence are both absent, the search
    // stops at icon_view, the third lookup, and only that ID is reported.
    missingId: {
      id = AppResources.id.cl_recurrence;
      ConstraintLayout clRecurrence = ViewBindings.findChildViewById(rootView, id);
      if (clRecurrence == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = AppResources.id.info_button;
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = AppResources.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.topic_one_icon;
      ImageView topicOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (topicOneIcon == null) {
        break missingId;
      }

      id = AppResources.id.topic_one_text;
      TextView topicOneText = ViewBindings.findChildViewById(rootView, id);
      if (topicOneText == null) {
        break missingId;
      }

      id = AppResources.id.topic_two_icon;
      ImageView topicTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (topicTwoIcon == null) {
        break missingId;
      }

      id = AppResources.id.topic_two_text;
      TextView topicTwoText = ViewBindings.findChildViewById(rootView, id);
      if (topicTwoText == null) {
        break missingId;
      }

      id = AppResources.id.tv_recurrence;
      TextView tvRecurrence = ViewBindings.findChildViewById(rootView, id);
      if (tvRecurrence == null) {
        break missingId;
      }

      // The root is not looked up by ID; it is cast and passed as both rootView and
      // widgetLantarexPaymentMethodRoot, and the cast throws ClassCastException if the view is not
      // a CardView.
      CardView widgetLantarexPaymentMethodRoot = (CardView) rootView;

      return new WidgetLantarexPaymentBinding((CardView) rootView, clRecurrence, icon, iconView,
          infoButton, title, topicOneIcon, topicOneText, topicTwoIcon, topicTwoText, tvRecurrence,
          widgetLantarexPaymentMethodRoot);
    }
    // getResourceName turns the stored integer ID into its full package:type/entry resource name,
    // so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
