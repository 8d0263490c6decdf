/*
 * Holds typed references to the six views of the giveaway item layout and provides static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding, uses the default binding component when none is given, and casts the
 * result to this type. The concrete subclass fills the view fields through the constructor.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.view.GNTextView;

public abstract class WidgetGiveawayItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView imageViewGiveaway;

  @NonNull
  public final RelativeLayout relativeLayoutArrow;

  @NonNull
  public final GNTextView textViewClientName;

  @NonNull
  public final GNTextView textViewDistance;

  @NonNull
  public final TextView textViewOfferTitle;

  public WidgetGiveawayItemBinding(Object _bindingComponent, View _root,
      CardView cardView, AppCompatImageView imageViewGiveaway, RelativeLayout relativeLayoutArrow,
      GNTextView textViewClientName, GNTextView textViewDistance, TextView textViewOfferTitle) {
    // Passing zero local fields means the base class tracks no observable fields for this binding.
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.imageViewGiveaway = imageViewGiveaway;
    this.relativeLayoutArrow = relativeLayoutArrow;
    this.textViewClientName = textViewClientName;
    this.textViewDistance = textViewDistance;
    this.textViewOfferTitle = textViewOfferTitle;
  }

  @NonNull
  public static WidgetGiveawayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetGiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WidgetGiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast throws ClassCastException if the layout resolves to a binding of another type.
    return (WidgetGiveawayItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_giveaway_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WidgetGiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters from a container until it is
    // added to one.
    return (WidgetGiveawayItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.widget_giveaway_item, null, false, component);
  }

  public static WidgetGiveawayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetGiveawayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (WidgetGiveawayItemBinding) ViewDataBinding.bind(component, view, AppResources.layout.widget_giveaway_item);
  }
}
