/*
 * Binds the field header layout: a RelativeLayout holding a toolbar, a title, a search icon, a
 * deep-link intro ConstraintLayout and a deep-link intro TextView. inflate builds the layout
 * unattached, adds it to the parent only on request, then calls bind. bind fetches the five
 * required children by id in a fixed order. It returns a binding only when all five are found and
 * otherwise throws, naming the first absent id.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFieldHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deepLinkIntro;

  @NonNull
  public final AppCompatImageView imageViewSearch;

  @NonNull
  public final ConstraintLayout layoutDeepLinkIntro;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFieldHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deepLinkIntro, @NonNull AppCompatImageView imageViewSearch,
      @NonNull ConstraintLayout layoutDeepLinkIntro, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.deepLinkIntro = deepLinkIntro;
    this.imageViewSearch = imageViewSearch;
    this.layoutDeepLinkIntro = layoutDeepLinkIntro;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterwards keeps one path for both
    // cases; a null parent with attachToParent true throws from addView.
    final View root = inflater.inflate(br.com.garsavan.pro.AppResources.layout.activity_field_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static br.com.garsavan.pro.databinding.ActivityFieldHeaderBinding bind(
      @NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = br.com.garsavan.pro.AppResources.id.deep_link_intro;
      // findChildViewById searches below the root, not the root itself, and returns null when
      // nothing has this id; a view of another class throws ClassCastException at this assignment
      // instead.
      final TextView deepLinkIntro = ViewBindings.findChildViewById(rootView, id);
      if (deepLinkIntro == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.image_view_search;
      final AppCompatImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.layout_deep_link_intro;
      final ConstraintLayout layoutDeepLinkIntro = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeepLinkIntro == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = br.com.garsavan.pro.AppResources.id.toolbar;
      final Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all five children were found, so a root of the wrong type
      // fails here.
      return new ActivityFieldHeaderBinding((RelativeLayout) rootView, deepLinkIntro,
          imageViewSearch, layoutDeepLinkIntro, title, toolbar);
    }
    // getResourceName gives the full resource name for the message, e.g. package:id/title when the
    // title lookup failed.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
