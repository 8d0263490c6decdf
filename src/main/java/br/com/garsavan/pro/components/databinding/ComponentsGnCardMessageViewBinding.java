/*
 * Declares the data-binding contract for the message card layout. It exposes nine views: two
 * images, a circular image, five texts and a divider. There are no data variables, so the class
 * holds only the view references and the static factories. The inflate overloads add the default
 * DataBindingComponent and end in ViewDataBinding.inflateInternal with this layout, and bind ends
 * in ViewDataBinding.bind. The library supplies the concrete subclass that fills the fields.
 */
package br.com.garsavan.pro.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.components.ComponentsResources;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ComponentsGnCardMessageViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView badge;

  @NonNull
  public final AppCompatTextView badgeCount;

  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView description;

  /**
   * Typed as CircleImageView from the hdodenhof circleimageview library, so the layout must
   * declare that widget at this id.
   */
  @NonNull
  public final CircleImageView image;

  @NonNull
  public final AppCompatTextView imageAbreviation;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView title;

  public ComponentsGnCardMessageViewBinding(Object _bindingComponent, View _root,
      AppCompatImageView badge, AppCompatTextView badgeCount,
      AppCompatImageView check, AppCompatTextView date, AppCompatTextView description,
      CircleImageView image, AppCompatTextView imageAbreviation, View line,
      AppCompatTextView title) {
    // The 0 is the observable local field count, so no change listeners are set up.
    super(_bindingComponent, _root, 0);
    this.badge = badge;
    this.badgeCount = badgeCount;
    this.check = check;
    this.date = date;
    this.description = description;
    this.image = image;
    this.imageAbreviation = imageAbreviation;
    this.line = line;
    this.title = title;
  }

  @NonNull
  public static ComponentsGnCardMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentsGnCardMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentsGnCardMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the message card layout and returns the binding instance that the
    // library maps to that layout id.
    return ViewDataBinding.<ComponentsGnCardMessageViewBinding>inflateInternal(inflater, ComponentsResources.layout.components__gn_card_message_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentsGnCardMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, the same as the no-parent overload.
    return ViewDataBinding.<ComponentsGnCardMessageViewBinding>inflateInternal(inflater, ComponentsResources.layout.components__gn_card_message_view, null, false, component);
  }

  public static ComponentsGnCardMessageViewBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless the app sets one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentsGnCardMessageViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an inflated view. The cast relies on the library's mapping for this layout id.
    return (ComponentsGnCardMessageViewBinding)ViewDataBinding.bind(component, view, ComponentsResources.layout.components__gn_card_message_view);
  }
}
