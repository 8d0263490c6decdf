/*
 * Binds the views of an EditUserFragment layout to the fragment's fields with ButterKnife and
 * attaches two click handlers, then undoes both on unbind. The constructor first lets
 * TopLevelFragment_ViewBinding bind its part. It then looks up each view by id in the source view,
 * failing if one is missing or of the wrong type, and keeps the two clicked views so their
 * listeners can be removed later. unbind clears the fragment's fields and listeners before handing
 * control back to the parent binding.
 */
package br.com.garsavan.pro.profile.view.impl;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.fragment.TopLevelFragment_ViewBinding;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class EditUserFragment_ViewBinding extends TopLevelFragment_ViewBinding {
  private EditUserFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View view7f0a0112;

  private View view7f0a0751;

  @UiThread
  public EditUserFragment_ViewBinding(final EditUserFragment target, View source) {
    // The parent binding runs first, so its fields are set before this class's lookups.
    super(target, source);

    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", ImageView.class);
    target.nameInitials = Utils.findRequiredViewAsType(source, R.id.name_initials, "field 'nameInitials'", TextView.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.details_appbar, "field 'mAppBar'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.button_see_profile, "field 'btnSeeProfile' and method 'onSeeProfileClick'");
    // Only verifies the view type; the result is not kept
    Utils.castView(view, R.id.button_see_profile, "field 'btnSeeProfile'", Button.class);
    view7f0a0112 = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double
    // tap does not call onSeeProfileClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSeeProfileClick();
      }
    });
    target.ratingText = Utils.findRequiredViewAsType(source, R.id.ratingText, "field 'ratingText'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.textview_edit_user_name, "field 'userName'", TextView.class);
    target.userCategory = Utils.findRequiredViewAsType(source, R.id.textview_edit_user_category, "field 'userCategory'", TextView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.progressbar_edit_user_photo, "field 'loading'", ProgressBar.class);
    target.badgeIndicator = Utils.findRequiredViewAsType(source, R.id.badge_indicator, "field 'badgeIndicator'", CardView.class);
    view = Utils.findRequiredView(source, R.id.textview_edit_user_update_photo, "field 'btnEditPhoto' and method 'onUpdatePhotoClick'");
    // Unlike the see-profile button, this view is both stored on the fragment and kept in a field
    // here for listener removal.
    target.btnEditPhoto = Utils.castView(view, R.id.textview_edit_user_update_photo, "field 'btnEditPhoto'", TextView.class);
    view7f0a0751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onUpdatePhotoClick();
      }
    });
    target.rvStamps = Utils.findRequiredViewAsType(source, R.id.rv_stamps, "field 'rvStamps'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditUserFragment target = this.target;
    // A second call finds target already null and throws, so unbind must run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.photo = null;
    target.nameInitials = null;
    target.mAppBar = null;
    target.ratingText = null;
    target.userName = null;
    target.userCategory = null;
    target.loading = null;
    target.badgeIndicator = null;
    target.btnEditPhoto = null;
    target.rvStamps = null;

    // Removing the listeners drops the anonymous classes, which hold the fragment captured from
    // the constructor.
    view7f0a0112.setOnClickListener(null);
    view7f0a0112 = null;
    view7f0a0751.setOnClickListener(null);
    view7f0a0751 = null;

    // The parent unbind runs last, after this class has cleared its own state.
    super.unbind();
  }
}
