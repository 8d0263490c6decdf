/*
 * Binds the contact_field layout: a contact name, phone and mail texts with their icons, a
 * giveaway message card, and a client info layout. It also wraps two included sections as nested
 * ViewClientInfoAbBinding objects. The inflate overloads inflate the layout and call bind. bind
 * walks the ids in a fixed order, casts the root into contactContainer along the way, and for the
 * two included views finds the view and then binds it before continuing. The first id not found
 * ends the walk with a NullPointerException naming it.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.card.MaterialCardView;

public final class ContactFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewGiveawayMessage;

  @NonNull
  public final LinearLayout clientInfoLayout;

  /**
   * This is the root ConstraintLayout itself, cast in bind, so it is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final ConstraintLayout contactContainer;

  @NonNull
  public final ConstraintLayout contactFieldLayout;

  @NonNull
  public final TextView contactMail;

  @NonNull
  public final ImageView contactMailImage;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final ConstraintLayout contactPhoneEmailContainer;

  @NonNull
  public final ImageView contactPhoneImage;

  @NonNull
  public final TextView contactUser;

  /**
   * This is a nested binding, not a View. It is built by handing the view found under
   * recurrent_client_view to ViewClientInfoAbBinding.bind.
   */
  @NonNull
  public final ViewClientInfoAbBinding recurrentClientView;

  @NonNull
  public final AppCompatTextView textViewGiveawayMessage;

  /**
   * Like recurrentClientView, this holds the binding made from the view found under
   * validated_phone_view. Two separate instances of that binding type exist per contact field.
   */
  @NonNull
  public final ViewClientInfoAbBinding validatedPhoneView;

  @NonNull
  public static ContactFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates detached, with a null parent, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Adding to it is done by addView and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.contact_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ContactFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewGiveawayMessage, @NonNull LinearLayout clientInfoLayout,
      @NonNull ConstraintLayout contactContainer, @NonNull ConstraintLayout contactFieldLayout,
      @NonNull TextView contactMail, @NonNull ImageView contactMailImage,
      @NonNull TextView contactPhone, @NonNull ConstraintLayout contactPhoneEmailContainer,
      @NonNull ImageView contactPhoneImage, @NonNull TextView contactUser,
      @NonNull ViewClientInfoAbBinding recurrentClientView,
      @NonNull AppCompatTextView textViewGiveawayMessage,
      @NonNull ViewClientInfoAbBinding validatedPhoneView) {
    this.rootView = rootView;
    this.cardViewGiveawayMessage = cardViewGiveawayMessage;
    this.clientInfoLayout = clientInfoLayout;
    this.contactContainer = contactContainer;
    this.contactFieldLayout = contactFieldLayout;
    this.contactMail = contactMail;
    this.contactMailImage = contactMailImage;
    this.contactPhone = contactPhone;
    this.contactPhoneEmailContainer = contactPhoneEmailContainer;
    this.contactPhoneImage = contactPhoneImage;
    this.contactUser = contactUser;
    this.recurrentClientView = recurrentClientView;
    this.textViewGiveawayMessage = textViewGiveawayMessage;
    this.validatedPhoneView = validatedPhoneView;
  }

  @NonNull
  public static ContactFieldBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = AppResources.id.card_view_giveaway_message;
      // The check order sets which id is reported. If both card_view_giveaway_message and
      // contact_mail are missing, only the first is named, because the walk stops at the first
      // break.
      MaterialCardView cardViewGiveawayMessage = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGiveawayMessage == null) {
        break missingId;
      }

      id = AppResources.id.client_info_layout;
      LinearLayout clientInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientInfoLayout == null) {
        break missingId;
      }

      // The root is cast here, after two successful lookups. A root of another type therefore
      // raises ClassCastException only once card_view_giveaway_message and client_info_layout were
      // found.
      ConstraintLayout contactContainer = (ConstraintLayout) rootView;

      id = AppResources.id.contact_field_layout;
      ConstraintLayout contactFieldLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactFieldLayout == null) {
        break missingId;
      }

      id = AppResources.id.contact_mail;
      TextView contactMail = ViewBindings.findChildViewById(rootView, id);
      if (contactMail == null) {
        break missingId;
      }

      id = AppResources.id.contact_mail_image;
      ImageView contactMailImage = ViewBindings.findChildViewById(rootView, id);
      if (contactMailImage == null) {
        break missingId;
      }

      id = AppResources.id.contact_phone;
      TextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = AppResources.id.contact_phone_email_container;
      ConstraintLayout contactPhoneEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneEmailContainer == null) {
        break missingId;
      }

      id = AppResources.id.contact_phone_image;
      ImageView contactPhoneImage = ViewBindings.findChildViewById(rootView, id);
      if (contactPhoneImage == null) {
        break missingId;
      }

      id = AppResources.id.contact_user;
      TextView contactUser = ViewBindings.findChildViewById(rootView, id);
      if (contactUser == null) {
        break missingId;
      }

      id = AppResources.id.recurrent_client_view;
      // This is found as a plain View because the binding stores not this view but a
      // ViewClientInfoAbBinding built from it on the next step.
      View recurrentClientView = ViewBindings.findChildViewById(rootView, id);
      if (recurrentClientView == null) {
        break missingId;
      }
      // The nested bind runs before text_view_giveaway_message and validated_phone_view are looked
      // up. Any exception it raises surfaces before those later ids are checked.
      ViewClientInfoAbBinding recurrentClientViewBinding = ViewClientInfoAbBinding.bind(recurrentClientView);

      id = AppResources.id.text_view_giveaway_message;
      AppCompatTextView textViewGiveawayMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewGiveawayMessage == null) {
        break missingId;
      }

      id = AppResources.id.validated_phone_view;
      // This follows the same two-step pattern as recurrent_client_view: a null result breaks out
      // with id set to validated_phone_view, and a found view is wrapped by the nested bind.
      View validatedPhoneView = ViewBindings.findChildViewById(rootView, id);
      if (validatedPhoneView == null) {
        break missingId;
      }
      ViewClientInfoAbBinding validatedPhoneViewBinding = ViewClientInfoAbBinding.bind(validatedPhoneView);

      // The nested bindings are passed in place of the raw views found for recurrent_client_view
      // and validated_phone_view. The root is passed both as rootView and as contactContainer.
      return new ContactFieldBinding((ConstraintLayout) rootView, cardViewGiveawayMessage,
          clientInfoLayout, contactContainer, contactFieldLayout, contactMail, contactMailImage,
          contactPhone, contactPhoneEmailContainer, contactPhoneImage, contactUser,
          recurrentClientViewBinding, textViewGiveawayMessage, validatedPhoneViewBinding);
    }
    // Every break follows an assignment to id, so the resource name here is always that of the
    // first view the walk failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
