/*
 * Holds typed references to the six views of the contact method row and builds them either by
 * inflating that layout or by looking them up in a view tree the caller already has. Both inflate
 * overloads end in bind. bind checks every required id before the constructor runs, so a binding
 * object exists only when all six views were found. The root must be a LinearLayout, because bind
 * casts it to one.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.garsavan.pro.AppResources;

public final class ContactMethodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout callButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageButton imgWhatsIcon;

  @NonNull
  public final ImageView operatorLogo;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ImageButton textButton;

  private ContactMethodsItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout callButton, @NonNull ImageView icon,
      @NonNull ImageButton imgWhatsIcon, @NonNull ImageView operatorLogo,
      @NonNull TextView text1, @NonNull ImageButton textButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.icon = icon;
    this.imgWhatsIcon = imgWhatsIcon;
    this.operatorLogo = operatorLogo;
    this.text1 = text1;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactMethodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated row gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactMethodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the explicit addView below, so the view is added at most once and bind
    // receives the inflated root.
    View root = inflater.inflate(AppResources.layout.contact_methods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactMethodsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The lookups run in a fixed order and id is updated before each one, so when a break leaves
    // the block, id names the view that was missing. For example, if call_button and icon are
    // found but img_whats_icon is not, the exception names img_whats_icon.
    missingId: {
      id = AppResources.id.call_button;
      RelativeLayout callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = android.R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.id.img_whats_icon;
      ImageButton imgWhatsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsIcon == null) {
        break missingId;
      }

      id = AppResources.id.operator_logo;
      ImageView operatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (operatorLogo == null) {
        break missingId;
      }

      id = android.R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = AppResources.id.text_button;
      ImageButton textButton = ViewBindings.findChildViewById(rootView, id);
      if (textButton == null) {
        break missingId;
      }

      return new ContactMethodsItemBinding((LinearLayout) rootView, callButton, icon, imgWhatsIcon,
          operatorLogo, text1, textButton);
    }
    // This is reached only through a break. It turns the numeric id into its resource name so the
    // exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
