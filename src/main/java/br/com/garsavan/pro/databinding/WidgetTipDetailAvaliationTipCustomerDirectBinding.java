/*
 * Holds typed references to a card holding a description text, accept, chat and reject
 * GNButtonViews, a progress bar and four guidelines. The inflate overloads build the card from its
 * layout resource and pass it to bind. bind finds each child by resource id in a fixed order, and
 * builds the binding only when every lookup succeeds, so no public field is ever null. The root is
 * cast to CardView only at the end, so a root of another type fails with ClassCastException after
 * all children are found.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.widget.GNButtonView;

public final class WidgetTipDetailAvaliationTipCustomerDirectBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final GNButtonView buttonAccept;

  @NonNull
  public final GNButtonView buttonChat;

  @NonNull
  public final GNButtonView buttonReject;

  @NonNull
  public final TextView description;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public static WidgetTipDetailAvaliationTipCustomerDirectBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the card unattached, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTipDetailAvaliationTipCustomerDirectBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the card's layout attributes are resolved against it. attach
    // stays false so that the returned view is the card and not the parent.
    View root = inflater.inflate(AppResources.layout.widget_tip_detail_avaliation_tip_customer_direct, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so bind is the only way to create an instance, and every argument has already passed
   * a null check there.
   */
  private WidgetTipDetailAvaliationTipCustomerDirectBinding(@NonNull CardView rootView,
      @NonNull GNButtonView buttonAccept, @NonNull GNButtonView buttonChat,
      @NonNull GNButtonView buttonReject, @NonNull TextView description,
      @NonNull Guideline guideBottom, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull Guideline guideTop, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.buttonAccept = buttonAccept;
    this.buttonChat = buttonChat;
    this.buttonReject = buttonReject;
    this.description = description;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.progressBar = progressBar;
  }

  @NonNull
  public static WidgetTipDetailAvaliationTipCustomerDirectBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress. After a break it still names the
    // view that was not found, and the error message below depends on that.
    int id;
    // Any break leaves the block and skips the constructor call, so control falls through to the
    // throw after the block.
    missingId: {
      // The order only decides which id is reported. For example, if button_accept and
      // progress_bar are both absent, the message names button_accept because it is checked first.
      id = AppResources.id.button_accept;
      // The generic return type is inferred from the declared variable. A view of another type
      // under this id therefore fails with ClassCastException, not with the missing-view error.
      GNButtonView buttonAccept = ViewBindings.findChildViewById(rootView, id);
      if (buttonAccept == null) {
        break missingId;
      }

      id = AppResources.id.button_chat;
      GNButtonView buttonChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonChat == null) {
        break missingId;
      }

      id = AppResources.id.button_reject;
      GNButtonView buttonReject = ViewBindings.findChildViewById(rootView, id);
      if (buttonReject == null) {
        break missingId;
      }

      id = AppResources.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = AppResources.id.guide_bottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = AppResources.id.guide_end;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = AppResources.id.guide_start;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = AppResources.id.guide_top;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new WidgetTipDetailAvaliationTipCustomerDirectBinding((CardView) rootView,
          buttonAccept, buttonChat, buttonReject, description, guideBottom, guideEnd, guideStart,
          guideTop, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
