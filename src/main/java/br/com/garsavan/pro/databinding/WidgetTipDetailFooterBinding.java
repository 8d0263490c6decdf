/*
 * Holds typed references to every view of a footer card: call, chat, conversation, offers,
 * documents and WhatsApp buttons, a conversation status text, a delete icon, a price text, a
 * progress bar, four guidelines, four LinearLayout groups, a ManagementOptionView, and a nested
 * binding for an included footer section. The inflate overloads build the card and pass it to
 * bind. bind performs twenty-one child lookups in a fixed order and aborts on the first id it
 * cannot find. The included section is bound through its own binding class before the lookups that
 * follow it. The constructor runs only when every lookup has succeeded, so each public field is
 * non-null.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.management.view.impl.ManagementOptionView;
import br.com.garsavan.pro.widget.GNButtonView;

public final class WidgetTipDetailFooterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final GNButtonView buttonCall;

  @NonNull
  public final GNButtonView buttonChatTipDetailFooter;

  @NonNull
  public final GNButtonView buttonConversationMessage;

  /**
   * Typed as a plain TextView, not GNButtonView, so only TextView methods are available on it.
   */
  @NonNull
  public final TextView buttonConversationStatus;

  @NonNull
  public final GNButtonView buttonConversationWhatsapp;

  @NonNull
  public final GNButtonView buttonSeeOffers;

  @NonNull
  public final GNButtonView buttonValidateDocuments;

  @NonNull
  public final GNButtonView buttonWhatsApp;

  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final AppCompatImageView imageViewDelete;

  @NonNull
  public final LinearLayout linearLayoutButtonAccept;

  @NonNull
  public final LinearLayout linearLayoutCallButtons;

  @NonNull
  public final LinearLayout linearLayoutCallChatButtons;

  @NonNull
  public final LinearLayout linearLayoutConversationButtons;

  /**
   * Holds the binding built from the included view, not the view itself. Its child views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final WidgetTipExclusiveOrderFooterBinding linearTipExclusiveOrderFooter;

  /**
   * A custom view type, found and null-checked like any other child.
   */
  @NonNull
  public final ManagementOptionView managementOptionView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView textViewPrice;

  @NonNull
  public static WidgetTipDetailFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetTipDetailFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the returned view is the card. The parent, when given, is still used
    // to resolve the card's layout attributes.
    View root = inflater.inflate(AppResources.layout.widget_tip_detail_footer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The parameter order must match the call in bind exactly. Eight of the arguments share
   * GNButtonView and four share Guideline, so swapping two of them would still compile and
   * silently bind views to the wrong fields.
   */
  private WidgetTipDetailFooterBinding(@NonNull CardView rootView, @NonNull GNButtonView buttonCall,
      @NonNull GNButtonView buttonChatTipDetailFooter, @NonNull GNButtonView buttonConversationMessage,
      @NonNull TextView buttonConversationStatus, @NonNull GNButtonView buttonConversationWhatsapp,
      @NonNull GNButtonView buttonSeeOffers, @NonNull GNButtonView buttonValidateDocuments,
      @NonNull GNButtonView buttonWhatsApp, @NonNull Guideline guideBottom, @NonNull Guideline guideEnd,
      @NonNull Guideline guideStart, @NonNull Guideline guideTop,
      @NonNull AppCompatImageView imageViewDelete, @NonNull LinearLayout linearLayoutButtonAccept,
      @NonNull LinearLayout linearLayoutCallButtons, @NonNull LinearLayout linearLayoutCallChatButtons,
      @NonNull LinearLayout linearLayoutConversationButtons,
      @NonNull WidgetTipExclusiveOrderFooterBinding linearTipExclusiveOrderFooter,
      @NonNull ManagementOptionView managementOptionView, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView textViewPrice) {
    this.rootView = rootView;
    this.buttonCall = buttonCall;
    this.buttonChatTipDetailFooter = buttonChatTipDetailFooter;
    this.buttonConversationMessage = buttonConversationMessage;
    this.buttonConversationStatus = buttonConversationStatus;
    this.buttonConversationWhatsapp = buttonConversationWhatsapp;
    this.buttonSeeOffers = buttonSeeOffers;
    this.buttonValidateDocuments = buttonValidateDocuments;
    this.buttonWhatsApp = buttonWhatsApp;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.imageViewDelete = imageViewDelete;
    this.linearLayoutButtonAccept = linearLayoutButtonAccept;
    this.linearLayoutCallButtons = linearLayoutCallButtons;
    this.linearLayoutCallChatButtons = linearLayoutCallChatButtons;
    this.linearLayoutConversationButtons = linearLayoutConversationButtons;
    this.linearTipExclusiveOrderFooter = linearTipExclusiveOrderFooter;
    this.managementOptionView = managementOptionView;
    this.progressBar = progressBar;
    this.textViewPrice = textViewPrice;
  }

  @NonNull
  public static WidgetTipDetailFooterBinding bind(@NonNull View rootView) {
    // id holds the resource id of the lookup in progress. After a break, the error message uses it
    // to name the view that was not found.
    int id;
    // Every break jumps past the constructor call to the throw below, so a partially found footer
    // never yields a binding.
    missingId: {
      // Lookups run in this order, and only the first missing id is reported. For example, with
      // both button_call and text_view_price absent, the message names button_call.
      id = AppResources.id.button_call;
      GNButtonView buttonCall = ViewBindings.findChildViewById(rootView, id);
      if (buttonCall == null) {
        break missingId;
      }

      id = AppResources.id.button_chat_tip_detail_footer;
      GNButtonView buttonChatTipDetailFooter = ViewBindings.findChildViewById(rootView, id);
      if (buttonChatTipDetailFooter == null) {
        break missingId;
      }

      id = AppResources.id.button_conversation_message;
      GNButtonView buttonConversationMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonConversationMessage == null) {
        break missingId;
      }

      id = AppResources.id.button_conversation_status;
      // The declared type picks the cast on the generic result. A view of another class under this
      // id fails with ClassCastException, not with the missing-view error.
      TextView buttonConversationStatus = ViewBindings.findChildViewById(rootView, id);
      if (buttonConversationStatus == null) {
        break missingId;
      }

      id = AppResources.id.button_conversation_whatsapp;
      GNButtonView buttonConversationWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (buttonConversationWhatsapp == null) {
        break missingId;
      }

      id = AppResources.id.button_see_offers;
      GNButtonView buttonSeeOffers = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeeOffers == null) {
        break missingId;
      }

      id = AppResources.id.button_validate_documents;
      GNButtonView buttonValidateDocuments = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidateDocuments == null) {
        break missingId;
      }

      id = AppResources.id.button_whats_app;
      GNButtonView buttonWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonWhatsApp == null) {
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

      id = AppResources.id.image_view_delete;
      AppCompatImageView imageViewDelete = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelete == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_button_accept;
      LinearLayout linearLayoutButtonAccept = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutButtonAccept == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_call_buttons;
      LinearLayout linearLayoutCallButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCallButtons == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_call_chat_buttons;
      LinearLayout linearLayoutCallChatButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCallChatButtons == null) {
        break missingId;
      }

      id = AppResources.id.linear_layout_conversation_buttons;
      LinearLayout linearLayoutConversationButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutConversationButtons == null) {
        break missingId;
      }

      id = AppResources.id.linear_tip_exclusive_order_footer;
      // Declared as a plain View because here it is only checked for presence and then handed to
      // the nested bind.
      View linearTipExclusiveOrderFooter = ViewBindings.findChildViewById(rootView, id);
      if (linearTipExclusiveOrderFooter == null) {
        break missingId;
      }
      // The nested bind runs immediately, so any exception it throws surfaces before
      // management_option_view, progress_bar and text_view_price are looked up.
      WidgetTipExclusiveOrderFooterBinding binding_linearTipExclusiveOrderFooter = WidgetTipExclusiveOrderFooterBinding.bind(linearTipExclusiveOrderFooter);

      id = AppResources.id.management_option_view;
      ManagementOptionView managementOptionView = ViewBindings.findChildViewById(rootView, id);
      if (managementOptionView == null) {
        break missingId;
      }

      id = AppResources.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.id.text_view_price;
      AppCompatTextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all lookups. A root of another type
      // therefore passes every child check and then fails with ClassCastException.
      return new WidgetTipDetailFooterBinding((CardView) rootView, buttonCall, buttonChatTipDetailFooter, buttonConversationMessage, buttonConversationStatus, buttonConversationWhatsapp, buttonSeeOffers, buttonValidateDocuments, buttonWhatsApp, guideBottom, guideEnd, guideStart, guideTop, imageViewDelete, linearLayoutButtonAccept, linearLayoutCallButtons, linearLayoutCallChatButtons, linearLayoutConversationButtons, binding_linearTipExclusiveOrderFooter, managementOptionView, progressBar, textViewPrice);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
