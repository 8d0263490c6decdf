/*
 * Gives typed access to the menu header, a RelativeLayout whose picture frame, initials and name
 * texts, avatar and progress bar are required children. The inflate methods create the layout and
 * pass its root to bind. bind resolves five IDs in a fixed order and throws on the first one it
 * cannot find, so a returned binding has every field non-null.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

import de.hdodenhof.circleimageview.CircleImageView;

public final class WidgetMenuHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout menuFramePicture;

  @NonNull
  public final TextView menuNameInitials;

  /**
   * Typed as CircleImageView from the de.hdodenhof library, so the view with this ID must be that
   * class or bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView menuUserAvatar;

  @NonNull
  public final TextView menuUserName;

  @NonNull
  public final ProgressBar menuUserProgress;

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a container.
   */
  @NonNull
  public static WidgetMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflation is always detached and addView attaches afterwards, so attachToParent true with a
   * null parent fails there.
   */
  @NonNull
  public static WidgetMenuHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.widget_menu_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private WidgetMenuHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout menuFramePicture, @NonNull TextView menuNameInitials,
      @NonNull CircleImageView menuUserAvatar, @NonNull TextView menuUserName,
      @NonNull ProgressBar menuUserProgress) {
    this.rootView = rootView;
    this.menuFramePicture = menuFramePicture;
    this.menuNameInitials = menuNameInitials;
    this.menuUserAvatar = menuUserAvatar;
    this.menuUserName = menuUserName;
    this.menuUserProgress = menuUserProgress;
  }

  /**
   * Throws NullPointerException naming a missing child ID, and ClassCastException on a wrongly
   * typed view or a root that is not a RelativeLayout.
   */
  @NonNull
  public static WidgetMenuHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks from here to the throw. For example, with menu_user_avatar
    // missing, the frame and initials are found, id is left as menu_user_avatar, and the message
    // names it.
    missingId: {
      id = AppResources.id.menu_frame_picture;
      FrameLayout menuFramePicture = ViewBindings.findChildViewById(rootView, id);
      if (menuFramePicture == null) {
        break missingId;
      }

      id = AppResources.id.menu_name_initials;
      TextView menuNameInitials = ViewBindings.findChildViewById(rootView, id);
      if (menuNameInitials == null) {
        break missingId;
      }

      id = AppResources.id.menu_user_avatar;
      CircleImageView menuUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (menuUserAvatar == null) {
        break missingId;
      }

      id = AppResources.id.menu_user_name;
      TextView menuUserName = ViewBindings.findChildViewById(rootView, id);
      if (menuUserName == null) {
        break missingId;
      }

      id = AppResources.id.menu_user_progress;
      ProgressBar menuUserProgress = ViewBindings.findChildViewById(rootView, id);
      if (menuUserProgress == null) {
        break missingId;
      }

      return new WidgetMenuHeaderBinding((RelativeLayout) rootView, menuFramePicture, menuNameInitials,
          menuUserAvatar, menuUserName, menuUserProgress);
    }
    // getResourceName gives the ID's package, type and name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
