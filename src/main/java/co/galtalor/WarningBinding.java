/*
 * Binds an already inflated warning view: bind looks up four child IDs in order, throws a
 * NullPointerException naming the first one not found, and keeps only the title and description
 * text views.
 */
package co.galtalor;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.galtalor.toolkit.R;

/**
 * View binding for the warning layout.
 */
public final class WarningBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatTextView warningDescription;

  public final AppCompatTextView warningTitle;

  public WarningBinding(ConstraintLayout rootView,
      AppCompatTextView warningDescription, AppCompatTextView warningTitle) {
    this.rootView = rootView;
    this.warningDescription = warningDescription;
    this.warningTitle = warningTitle;
  }

  /**
   * Returns the narrower ConstraintLayout type, which still satisfies ViewBinding's View return
   * type.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The passed view must be a ConstraintLayout, since it is cast when the binding is built.
   */
  public static WarningBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.galtalorWarningDescription;
      AppCompatTextView warningDescription = ViewBindings.findChildViewById(rootView, id);
      if (warningDescription == null) {
        break missingId;
      }

      // The icon and the inner galtalorWarningLayout are checked only for presence and are not
      // stored.
      id = R.id.galtalorWarningIcon;
      AppCompatImageView galtalorWarningIcon = ViewBindings.findChildViewById(rootView, id);
      if (galtalorWarningIcon == null) {
        break missingId;
      }

      id = R.id.galtalorWarningLayout;
      ConstraintLayout galtalorWarningLayout = ViewBindings.findChildViewById(rootView, id);
      if (galtalorWarningLayout == null) {
        break missingId;
      }

      id = R.id.galtalorWarningTitle;
      AppCompatTextView warningTitle = ViewBindings.findChildViewById(rootView, id);
      if (warningTitle == null) {
        break missingId;
      }

      return new WarningBinding((ConstraintLayout) rootView, warningDescription, warningTitle);
    }
    // id still holds the ID of the failed lookup, set just before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
