/*
 * Wraps the customer assessment screen so callers reach its send button, comment field, toolbar,
 * header texts and six chip rows through typed fields instead of repeated lookups. Either inflate
 * overload inflates the layout and passes the root to bind. bind finds each required child by id
 * in a fixed order. It then either builds an instance holding all of them or throws with the first
 * id it could not find. The six chip rows (details, distance, others, schedule, speciality, value)
 * are included sub-layouts, and each is held in its own ItemTipsConsumerDirectChipsBinding rather
 * than as a plain view.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public final class ActivityCustomerDirectAssessBinding implements ViewBinding {
  /**
   * The layout's top-level view. It stays private and is exposed through getRoot, and bind casts
   * whatever root it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton buttonSend;

  @NonNull
  public final LinearLayoutCompat chips;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView componentsToolbarTitle;

  /**
   * One of six fields of the same type. Each wraps a separate included chip row found under its
   * own id, so the rows differ only by field name.
   */
  @NonNull
  public final ItemTipsConsumerDirectChipsBinding details;

  @NonNull
  public final ItemTipsConsumerDirectChipsBinding distance;

  @NonNull
  public final CardView footer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView labelComment;

  @NonNull
  public final ItemTipsConsumerDirectChipsBinding others;

  @NonNull
  public final ItemTipsConsumerDirectChipsBinding schedule;

  @NonNull
  public final ConstraintLayout sectionHeader;

  @NonNull
  public final ItemTipsConsumerDirectChipsBinding speciality;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ItemTipsConsumerDirectChipsBinding value;

  /**
   * Overload with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must place getRoot() itself, for example through setContentView.
   */
  @NonNull
  public static ActivityCustomerDirectAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is passed to the inflater with attach set to false, so the root only receives
   * layout params suited to that parent. When attachToParent is true, addView does the attach
   * before binding, and callers get the same binding either way.
   */
  @NonNull
  public static ActivityCustomerDirectAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_customer_direct_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The fields are assigned once here and never change.
   */
  private ActivityCustomerDirectAssessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buttonSend, @NonNull LinearLayoutCompat chips,
      @NonNull EditText comment, @NonNull TextView componentsToolbarTitle,
      @NonNull ItemTipsConsumerDirectChipsBinding details,
      @NonNull ItemTipsConsumerDirectChipsBinding distance, @NonNull CardView footer,
      @NonNull ImageView icon, @NonNull AppCompatTextView labelComment,
      @NonNull ItemTipsConsumerDirectChipsBinding others,
      @NonNull ItemTipsConsumerDirectChipsBinding schedule, @NonNull ConstraintLayout sectionHeader,
      @NonNull ItemTipsConsumerDirectChipsBinding speciality, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView title, @NonNull Toolbar toolbar,
      @NonNull ItemTipsConsumerDirectChipsBinding value) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.chips = chips;
    this.comment = comment;
    this.componentsToolbarTitle = componentsToolbarTitle;
    this.details = details;
    this.distance = distance;
    this.footer = footer;
    this.icon = icon;
    this.labelComment = labelComment;
    this.others = others;
    this.schedule = schedule;
    this.sectionHeader = sectionHeader;
    this.speciality = speciality;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.value = value;
  }

  /**
   * Works on any view whose layout holds these ids, not just a root produced by inflate here.
   */
  @NonNull
  public static ActivityCustomerDirectAssessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before testing the lookup for null, because the code after the
    // block reads id. If both chips and comment were absent, the break happens at chips, so the
    // message names chips and not comment.
    missingId: {
      id = AppResources.id.button_send;
      MaterialButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = AppResources.id.chips;
      LinearLayoutCompat chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      id = AppResources.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = AppResources.id.componentsToolbarTitle;
      TextView componentsToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentsToolbarTitle == null) {
        break missingId;
      }

      id = AppResources.id.details;
      // Looked up as a plain View because this id marks an included layout, then wrapped by
      // ItemTipsConsumerDirectChipsBinding.bind. The same pattern repeats for distance, others,
      // schedule, speciality and value.
      View detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }
      ItemTipsConsumerDirectChipsBinding details = ItemTipsConsumerDirectChipsBinding.bind(detailsView);

      id = AppResources.id.distance;
      View distanceView = ViewBindings.findChildViewById(rootView, id);
      if (distanceView == null) {
        break missingId;
      }
      ItemTipsConsumerDirectChipsBinding distance = ItemTipsConsumerDirectChipsBinding.bind(distanceView);

      id = AppResources.id.footer;
      CardView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = AppResources.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.label_comment;
      AppCompatTextView labelComment = ViewBindings.findChildViewById(rootView, id);
      if (labelComment == null) {
        break missingId;
      }

      id = AppResources.id.others;
      View othersView = ViewBindings.findChildViewById(rootView, id);
      if (othersView == null) {
        break missingId;
      }
      ItemTipsConsumerDirectChipsBinding others = ItemTipsConsumerDirectChipsBinding.bind(othersView);

      id = AppResources.id.schedule;
      View scheduleView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleView == null) {
        break missingId;
      }
      ItemTipsConsumerDirectChipsBinding schedule = ItemTipsConsumerDirectChipsBinding.bind(scheduleView);

      id = AppResources.id.section_header;
      ConstraintLayout sectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (sectionHeader == null) {
        break missingId;
      }

      id = AppResources.id.speciality;
      View specialityView = ViewBindings.findChildViewById(rootView, id);
      if (specialityView == null) {
        break missingId;
      }
      ItemTipsConsumerDirectChipsBinding speciality = ItemTipsConsumerDirectChipsBinding.bind(specialityView);

      id = AppResources.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.id.value;
      View valueView = ViewBindings.findChildViewById(rootView, id);
      if (valueView == null) {
        break missingId;
      }
      ItemTipsConsumerDirectChipsBinding value = ItemTipsConsumerDirectChipsBinding.bind(valueView);

      // Reached only when all seventeen lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, so any other root type fails here with ClassCastException even though
      // every child was found.
      return new ActivityCustomerDirectAssessBinding((ConstraintLayout) rootView, buttonSend, chips,
          comment, componentsToolbarTitle, details, distance, footer, icon, labelComment,
          others, schedule, sectionHeader, speciality, subtitle, title, toolbar, value);
    }
    // Turns the numeric id of the first absent view into its resource name, so the exception text
    // says which layout entry could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
