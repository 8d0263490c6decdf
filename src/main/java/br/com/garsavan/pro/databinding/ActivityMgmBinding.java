/*
 * Declares the data-binding type for the activity_mgm layout, holding fifteen typed views. Unlike
 * the ViewBinding classes it extends ViewDataBinding and is abstract. Instances come from
 * ViewDataBinding.inflateInternal and ViewDataBinding.bind, which are given the layout id and
 * whose result is cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it explicitly, so all
 * creation paths end in those three.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardFlyerView;
import br.com.garsavan.pro.components.widget.carddesign.widget.GNCardPurpleView;

public abstract class ActivityMgmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSection;

  @NonNull
  public final CardView buttonShared;

  @NonNull
  public final ConstraintLayout buttonSharedTop;

  @NonNull
  public final GNCardFlyerView cardFlyerOne;

  @NonNull
  public final GNCardFlyerView cardFlyerTwo;

  @NonNull
  public final GNCardPurpleView cardPurple;

  @NonNull
  public final AppCompatTextView descriptionSectionYellow;

  @NonNull
  public final AppCompatImageView imageBottomSection;

  @NonNull
  public final ScrollView scroolMgm;

  @NonNull
  public final ConstraintLayout sectionTop;

  @NonNull
  public final ConstraintLayout sectionYellow;

  @NonNull
  public final AppCompatTextView shareDescription;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatTextView titleSectionWhite;

  @NonNull
  public final AppCompatTextView titleSectionYellow;

  /**
   * Receives views already found by the caller; it only stores them and does no lookups or null
   * checks itself.
   */
  public ActivityMgmBinding(Object _bindingComponent, View _root,
      ConstraintLayout bottomSection, CardView buttonShared, ConstraintLayout buttonSharedTop,
      GNCardFlyerView cardFlyerOne, GNCardFlyerView cardFlyerTwo, GNCardPurpleView cardPurple,
      AppCompatTextView descriptionSectionYellow, AppCompatImageView imageBottomSection,
      ScrollView scroolMgm, ConstraintLayout sectionTop, ConstraintLayout sectionYellow,
      AppCompatTextView shareDescription, AppCompatImageView shareImage,
      AppCompatTextView titleSectionWhite, AppCompatTextView titleSectionYellow) {
    // The 0 is ViewDataBinding's local field count, so this binding registers no observable
    // fields.
    super(_bindingComponent, _root, 0);
    this.bottomSection = bottomSection;
    this.buttonShared = buttonShared;
    this.buttonSharedTop = buttonSharedTop;
    this.cardFlyerOne = cardFlyerOne;
    this.cardFlyerTwo = cardFlyerTwo;
    this.cardPurple = cardPurple;
    this.descriptionSectionYellow = descriptionSectionYellow;
    this.imageBottomSection = imageBottomSection;
    this.scroolMgm = scroolMgm;
    this.sectionTop = sectionTop;
    this.sectionYellow = sectionYellow;
    this.shareDescription = shareDescription;
    this.shareImage = shareImage;
    this.titleSectionWhite = titleSectionWhite;
    this.titleSectionYellow = titleSectionYellow;
  }

  @NonNull
  public static ActivityMgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to inflate(inflater, component), which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so the attach is left to ViewDataBinding.inflateInternal
    // rather than done here with addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMgmBinding bind(@NonNull View view) {
    // Uses the default component, ending in the deprecated bind below with the activity_mgm layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach mean the tree comes back detached and gets no layout params from
    // a parent.
    return (ActivityMgmBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_mgm, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated; the returned binding is cast to
    // ActivityMgmBinding.
    return (ActivityMgmBinding) ViewDataBinding.inflateInternal(inflater, AppResources.layout.activity_mgm, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityMgmBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view belongs to; the result is
    // cast to this type.
    return (ActivityMgmBinding) ViewDataBinding.bind(component, view, AppResources.layout.activity_mgm);
  }
}
