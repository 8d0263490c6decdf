/*
 * Binds the widget_koin_package layout, a ConstraintLayout holding the package's title, name,
 * value, original value, installments, icon, a coupon container and a flag view. It also includes
 * a sub-layout that is bound separately as a WidgetCouponBinding. bind resolves the nine IDs in a
 * fixed order and breaks to a NullPointerException naming the first one that is absent. The
 * included view is handed to WidgetCouponBinding.bind before this binding is constructed. The
 * inflate overloads only create the tree and defer to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class WidgetKoinPackageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout packageCoupon;

  @NonNull
  public final ImageView packageIcon;

  @NonNull
  public final TextView packageInstallments;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageOriginalValue;

  @NonNull
  public final View packageOriginalValueFlag;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final TextView packageValue;

  /**
   * Binding of the included coupon layout. Its views are reached through this object rather than
   * as fields here, and its root is the view with the widget_coupon ID.
   */
  @NonNull
  public final WidgetCouponBinding widgetCoupon;

  private WidgetKoinPackageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout packageCoupon, @NonNull ImageView packageIcon,
      @NonNull TextView packageInstallments, @NonNull TextView packageName,
      @NonNull TextView packageOriginalValue, @NonNull View packageOriginalValueFlag,
      @NonNull TextView packageTitle, @NonNull TextView packageValue,
      @NonNull WidgetCouponBinding widgetCoupon) {
    this.rootView = rootView;
    this.packageCoupon = packageCoupon;
    this.packageIcon = packageIcon;
    this.packageInstallments = packageInstallments;
    this.packageName = packageName;
    this.packageOriginalValue = packageOriginalValue;
    this.packageOriginalValueFlag = packageOriginalValueFlag;
    this.packageTitle = packageTitle;
    this.packageValue = packageValue;
    this.widgetCoupon = widgetCoupon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetKoinPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetKoinPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so the parent only
    // supplies layout parameters, and attaching needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.widget_koin_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetKoinPackageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each lookup assigns id before searching, so a break reports the most recent one. With eight
    // views found and widget_coupon absent, the message names widget_coupon.
    missingId: {
      id = AppResources.id.package_coupon;
      LinearLayout packageCoupon = ViewBindings.findChildViewById(rootView, id);
      if (packageCoupon == null) {
        break missingId;
      }

      id = AppResources.id.package_icon;
      ImageView packageIcon = ViewBindings.findChildViewById(rootView, id);
      if (packageIcon == null) {
        break missingId;
      }

      id = AppResources.id.package_installments;
      TextView packageInstallments = ViewBindings.findChildViewById(rootView, id);
      if (packageInstallments == null) {
        break missingId;
      }

      id = AppResources.id.package_name;
      TextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = AppResources.id.package_original_value;
      TextView packageOriginalValue = ViewBindings.findChildViewById(rootView, id);
      if (packageOriginalValue == null) {
        break missingId;
      }

      id = AppResources.id.package_original_value_flag;
      View packageOriginalValueFlag = ViewBindings.findChildViewById(rootView, id);
      if (packageOriginalValueFlag == null) {
        break missingId;
      }

      id = AppResources.id.package_title;
      TextView packageTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      id = AppResources.id.package_value;
      TextView packageValue = ViewBindings.findChildViewById(rootView, id);
      if (packageValue == null) {
        break missingId;
      }

      id = AppResources.id.widget_coupon;
      // Found as a plain View and then passed to WidgetCouponBinding.bind; any exception thrown by
      // that call propagates out of this method without reaching the message below.
      View widgetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (widgetCoupon == null) {
        break missingId;
      }
      WidgetCouponBinding binding_widgetCoupon = WidgetCouponBinding.bind(widgetCoupon);

      // The cast requires the root to be a ConstraintLayout; the nested binding is stored in place
      // of the raw widget_coupon view.
      return new WidgetKoinPackageBinding((ConstraintLayout) rootView, packageCoupon, packageIcon,
          packageInstallments, packageName, packageOriginalValue, packageOriginalValueFlag,
          packageTitle, packageValue, binding_widgetCoupon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
