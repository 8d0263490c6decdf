/*
 * Inflates a layout whose root is a RelativeLayout and gathers twelve of its descendant views into
 * public final fields, so callers reach them without repeated lookups. Both inflate overloads lead
 * into bind. bind looks up every required id in a fixed order. It then either builds an instance
 * through the private constructor or throws, naming the first id it could not find. Because an
 * instance exists only after all twelve lookups succeed, no field is null. Callers may also skip
 * inflate and pass an already inflated tree straight to bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.LabeledTextProgressView;
import br.com.garsavan.pro.widget.qualifiercli.QualifierCliView;

public final class WidgetTipDetailsDataBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot; it is a RelativeLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat wdgDetailsInfos;

  @NonNull
  public final LinearLayout wdgDetailsPhoto;

  @NonNull
  public final TextView wdgDetailsPhotoSubtitle;

  @NonNull
  public final TextView wdgDetailsPhotoTitle;

  /**
   * The two separator fields are plain Views bound to different ids, and bind fails if either one
   * is absent.
   */
  @NonNull
  public final View wdgDetailsSeparator;

  @NonNull
  public final View wdgDetailsSeparator1;

  /**
   * This field and the next two share the LabeledTextProgressView type but come from three
   * distinct ids.
   */
  @NonNull
  public final LabeledTextProgressView wdgDetailsTitle;

  @NonNull
  public final LabeledTextProgressView wdgDetailsUserDistance;

  @NonNull
  public final LabeledTextProgressView wdgDetailsUserLocation;

  @NonNull
  public final ImageView wdgDetailsUserLocationImg;

  @NonNull
  public final QualifierCliView wdgTipQualifierCli;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static WidgetTipDetailsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same root view that bind received, for the caller to place in a hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The parent goes to the inflater with attach set to false so the root gets layout params suited
   * to that parent; it is added by hand only when asked. When attachToParent is true, parent must
   * be non-null because addView is called on it.
   */
  @NonNull
  public static WidgetTipDetailsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_tip_details_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private WidgetTipDetailsDataBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayoutCompat wdgDetailsInfos,
      @NonNull LinearLayout wdgDetailsPhoto, @NonNull TextView wdgDetailsPhotoSubtitle,
      @NonNull TextView wdgDetailsPhotoTitle, @NonNull View wdgDetailsSeparator,
      @NonNull View wdgDetailsSeparator1, @NonNull LabeledTextProgressView wdgDetailsTitle,
      @NonNull LabeledTextProgressView wdgDetailsUserDistance,
      @NonNull LabeledTextProgressView wdgDetailsUserLocation,
      @NonNull ImageView wdgDetailsUserLocationImg, @NonNull QualifierCliView wdgTipQualifierCli) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.wdgDetailsInfos = wdgDetailsInfos;
    this.wdgDetailsPhoto = wdgDetailsPhoto;
    this.wdgDetailsPhotoSubtitle = wdgDetailsPhotoSubtitle;
    this.wdgDetailsPhotoTitle = wdgDetailsPhotoTitle;
    this.wdgDetailsSeparator = wdgDetailsSeparator;
    this.wdgDetailsSeparator1 = wdgDetailsSeparator1;
    this.wdgDetailsTitle = wdgDetailsTitle;
    this.wdgDetailsUserDistance = wdgDetailsUserDistance;
    this.wdgDetailsUserLocation = wdgDetailsUserLocation;
    this.wdgDetailsUserLocationImg = wdgDetailsUserLocationImg;
    this.wdgTipQualifierCli = wdgTipQualifierCli;
  }

  /**
   * Accepts any view tree that carries all twelve ids; ViewBindings.findChildViewById searches the
   * root's descendants, not the root itself.
   */
  @NonNull
  public static WidgetTipDetailsDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups run in field order. For example, a tree lacking both recyclerView and
    // wdg_details_title reports recyclerView, because it is checked first.
    missingId: {
      id = AppResources.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_infos;
      LinearLayoutCompat wdgDetailsInfos = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsInfos == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_photo;
      LinearLayout wdgDetailsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsPhoto == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_photo_subtitle;
      TextView wdgDetailsPhotoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsPhotoSubtitle == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_photo_title;
      TextView wdgDetailsPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsPhotoTitle == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_separator;
      View wdgDetailsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsSeparator == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_separator_1;
      View wdgDetailsSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsSeparator1 == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_title;
      LabeledTextProgressView wdgDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsTitle == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_user_distance;
      LabeledTextProgressView wdgDetailsUserDistance = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsUserDistance == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_user_location;
      LabeledTextProgressView wdgDetailsUserLocation = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsUserLocation == null) {
        break missingId;
      }

      id = AppResources.id.wdg_details_user_location_img;
      ImageView wdgDetailsUserLocationImg = ViewBindings.findChildViewById(rootView, id);
      if (wdgDetailsUserLocationImg == null) {
        break missingId;
      }

      id = AppResources.id.wdg_tip_qualifier_cli;
      QualifierCliView wdgTipQualifierCli = ViewBindings.findChildViewById(rootView, id);
      if (wdgTipQualifierCli == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded. A root of another class therefore fails
      // here with ClassCastException rather than the missing-view error.
      return new WidgetTipDetailsDataBinding((RelativeLayout) rootView, recyclerView,
          wdgDetailsInfos, wdgDetailsPhoto, wdgDetailsPhotoSubtitle, wdgDetailsPhotoTitle,
          wdgDetailsSeparator, wdgDetailsSeparator1, wdgDetailsTitle, wdgDetailsUserDistance,
          wdgDetailsUserLocation, wdgDetailsUserLocationImg, wdgTipQualifierCli);
    }
    // getResourceName turns the numeric id into its package:type/entry form for a readable
    // message; it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
