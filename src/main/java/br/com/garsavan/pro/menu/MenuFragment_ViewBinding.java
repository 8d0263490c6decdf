/*
 * Binds a MenuFragment's user name, avatar, initials, progress bar, message section and badge
 * views onto its fields, and attaches click listeners to four views: the message section, the
 * contact-us section, the logout section and the menu root. Each listener forwards the click to a
 * method on the fragment. The clickable views are also held in the binding's own View fields, so
 * unbind can detach their listeners after the target's fields are nulled. Of these four, only the
 * message section is also a target field.
 */
package br.com.garsavan.pro.menu;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class MenuFragment_ViewBinding implements Unbinder {
  private MenuFragment target;

  private View view7f0a05cc;

  private View view7f0a05cb;

  private View view7f0a05f3;

  private View view7f0a0479;

  /**
   * Only a (target, source) constructor exists, so the caller must supply the fragment's inflated
   * root view.
   */
  @UiThread
  public MenuFragment_ViewBinding(final MenuFragment target, View source) {
    this.target = target;

    View view;
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.menu_user_name, "field 'mUserName'", TextView.class);
    target.mUserAvatar = Utils.findRequiredViewAsType(source, R.id.menu_user_avatar, "field 'mUserAvatar'", CircleImageView.class);
    target.mUserNameInitials = Utils.findRequiredViewAsType(source, R.id.menu_name_initials, "field 'mUserNameInitials'", TextView.class);
    target.mProgressView = Utils.findRequiredViewAsType(source, R.id.menu_user_progress, "field 'mProgressView'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.sectionMessage, "field 'mSectionMessage' and method 'onSectionMessageClicked'");
    target.mSectionMessage = Utils.castView(view, R.id.sectionMessage, "field 'mSectionMessage'", TextView.class);
    view7f0a05cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through, so startMessages receives the same View that
        // mSectionMessage holds.
        target.startMessages(clickedView);
      }
    });
    target.mBadgeMessage = Utils.findRequiredViewAsType(source, R.id.badgeMessage, "field 'mBadgeMessage'", ImageView.class);
    target.mQuantityBadgeMessage = Utils.findRequiredViewAsType(source, R.id.quantityBadgeMessage, "field 'mQuantityBadgeMessage'", TextView.class);
    // The contact-us, logout and root views have no target field, so the binding's own reference
    // is the only one kept.
    view = Utils.findRequiredView(source, R.id.sectionContactUs, "method 'onSectionContactUsClick'");
    view7f0a05cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSectionContactUsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.section_logout, "method 'onSectionLogoutClick'");
    view7f0a05f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onSectionLogoutClick();
      }
    });
    // The root also gets a listener, but taps on children that have their own click listeners go
    // to those children instead.
    view = Utils.findRequiredView(source, R.id.menu_root, "method 'onRootClick'");
    view7f0a0479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onRootClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mUserAvatar = null;
    target.mUserNameInitials = null;
    target.mProgressView = null;
    target.mSectionMessage = null;
    target.mBadgeMessage = null;
    target.mQuantityBadgeMessage = null;

    // The anonymous listeners capture target, so each stored view's listener is set to null to
    // drop that reference.
    view7f0a05cc.setOnClickListener(null);
    view7f0a05cc = null;
    view7f0a05cb.setOnClickListener(null);
    view7f0a05cb = null;
    view7f0a05f3.setOnClickListener(null);
    view7f0a05f3 = null;
    view7f0a0479.setOnClickListener(null);
    view7f0a0479 = null;
  }
}
