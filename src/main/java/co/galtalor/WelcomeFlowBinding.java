package co.galtalor;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the fragment_welcome_flow layout, built by {@link WelcomeFlowBindingInflater}:
 * the welcome step of the onboarding, with an icon, a title, a description and one action button.
 */
public final class WelcomeFlowBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /** btn_welcome_single_doc */
  public final Button actionButton;

  /** image_view_welcome_single_doc */
  public final ImageView iconView;

  /** txt_desc_welcome_single_doc */
  public final TextView subtitleView;

  /** txt_title_welcome_single_doc */
  public final TextView titleView;

  /**
   * The parameter order is button, icon, subtitle, title; the field names differ from the layout
   * ids noted above them.
   */
  public WelcomeFlowBinding(ConstraintLayout rootView, Button actionButton, ImageView iconView,
      TextView subtitleView, TextView titleView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  /**
   * This narrows ViewBinding's View return type to ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
