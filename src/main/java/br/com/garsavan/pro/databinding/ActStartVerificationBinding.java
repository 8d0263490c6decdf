/*
 * Holds typed references to the act_start_verification layout, which is rooted in a
 * RelativeLayout. Its views are two custom views (GNIconTitleMessage and GNHintCardView), a
 * content container, a ProgressBar, a validate button, and an included layout bound through
 * WidgetFieldCreditsBinding. inflate inflates the layout and passes the root to bind. bind
 * requires all six children, stops at the first one that is absent, and reports that one's
 * resource name in a NullPointerException. Only when every lookup succeeds is the private
 * constructor called.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNHintCardView;
import br.com.garsavan.pro.view.GNIconTitleMessage;

import com.google.android.material.button.MaterialButton;

public final class ActStartVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GNIconTitleMessage gnIconTitleMessage;

  @NonNull
  public final GNHintCardView startVerificationCard;

  @NonNull
  public final LinearLayout startVerificationContent;

  @NonNull
  public final ProgressBar startVerificationProgress;

  /**
   * This holds the binding of the included layout, typed as WidgetFieldCreditsBinding; that
   * layout's views are reached through that object's fields, not through a raw view here.
   */
  @NonNull
  public final WidgetFieldCreditsBinding startVerificationToolbar;

  @NonNull
  public final MaterialButton startVerificationValidate;

  /**
   * The constructor is private, so instances exist only after bind has found all six children.
   */
  private ActStartVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull GNIconTitleMessage gnIconTitleMessage,
      @NonNull GNHintCardView startVerificationCard,
      @NonNull LinearLayout startVerificationContent,
      @NonNull ProgressBar startVerificationProgress,
      @NonNull WidgetFieldCreditsBinding startVerificationToolbar,
      @NonNull MaterialButton startVerificationValidate) {
    this.rootView = rootView;
    this.gnIconTitleMessage = gnIconTitleMessage;
    this.startVerificationCard = startVerificationCard;
    this.startVerificationContent = startVerificationContent;
    this.startVerificationProgress = startVerificationProgress;
    this.startVerificationToolbar = startVerificationToolbar;
    this.startVerificationValidate = startVerificationValidate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActStartVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActStartVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, which bind requires. Attaching is
    // done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.act_start_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActStartVerificationBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = AppResources.id.gnIconTitleMessage;
      // findChildViewById returns its generic type unchecked. A view with this id but of another
      // class therefore fails here with a ClassCastException, not with the missing-id exception
      // below.
      GNIconTitleMessage gnIconTitleMessage = ViewBindings.findChildViewById(rootView, id);
      if (gnIconTitleMessage == null) {
        break missingId;
      }

      id = AppResources.id.start_verification_card;
      GNHintCardView startVerificationCard = ViewBindings.findChildViewById(rootView, id);
      if (startVerificationCard == null) {
        break missingId;
      }

      id = AppResources.id.start_verification_content;
      LinearLayout startVerificationContent = ViewBindings.findChildViewById(rootView, id);
      if (startVerificationContent == null) {
        break missingId;
      }

      id = AppResources.id.start_verification_progress;
      ProgressBar startVerificationProgress = ViewBindings.findChildViewById(rootView, id);
      if (startVerificationProgress == null) {
        break missingId;
      }

      id = AppResources.id.start_verification_toolbar;
      View startVerificationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (startVerificationToolbar == null) {
        break missingId;
      }
      // The included layout is checked by WidgetFieldCreditsBinding.bind, so a failure inside it
      // comes from that class rather than from this method's break path.
      WidgetFieldCreditsBinding binding_startVerificationToolbar = WidgetFieldCreditsBinding.bind(startVerificationToolbar);

      id = AppResources.id.start_verification_validate;
      MaterialButton startVerificationValidate = ViewBindings.findChildViewById(rootView, id);
      if (startVerificationValidate == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActStartVerificationBinding((RelativeLayout) rootView, gnIconTitleMessage,
          startVerificationCard, startVerificationContent, startVerificationProgress,
          binding_startVerificationToolbar, startVerificationValidate);
    }
    // This is reached only through a break, with id holding the lookup that returned null; for
    // example, if start_verification_card is missing, it is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
