/*
 * Declares the typed view fields and static factory methods for the activity_mgm_new layout. The
 * constructor takes every view as an argument and stores it in a final field, so subclasses must
 * resolve the views before calling super. The factory methods either inflate the layout resource
 * or bind an existing view. Overloads without a component use the default DataBindingComponent and
 * delegate to the deprecated component-taking overloads, which call the base-class inflateInternal
 * or bind.
 */
package br.com.garsavan.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.com.garsavan.pro.AppResources;

import com.google.android.material.button.MaterialButton;

public abstract class ActivityMgmNewBinding extends ViewDataBinding {
  /**
   * The parameters are in alphabetical order by field name. A subclass must pass its views in
   * exactly this order, because adjacent parameters of the same type would silently swap if
   * reordered.
   */
  public ActivityMgmNewBinding(Object _bindingComponent, View _root,
      ConstraintLayout bottomSectionNewMgm, MaterialButton buttonNewMgm,
      ConstraintLayout buttonSharedTop, AppCompatTextView checkOneDescriptionNewMgm,
      ImageView checkOneIconNewMgm, AppCompatTextView checkThreeDescriptionNewMgm,
      ImageView checkThreeIconNewMgm, AppCompatTextView checkTwoDescriptionNewMgm,
      ImageView checkTwoIconNewMgm, AppCompatImageView imageBottomSectionNewMgm,
      TextView premiumFriendDescriptionNewMgm, ImageView premiumFriendIconNewMgm,
      TextView premiumFriendTitleNewMgm, ScrollView scroolMgm,
      AppCompatImageView sectionImageNewMgm, ConstraintLayout sectionTop,
      ConstraintLayout sectionYellow, AppCompatTextView subtitleSectionNewMgm,
      AppCompatTextView titleRulesNewMgm, AppCompatTextView titleSectionNewMgm,
      TextView trophyDescriptionNewMgm, ImageView trophyIconNewMgm, TextView trophyTitleNewMgm,
      TextView yourPremiumDescriptionNewMgm, ImageView yourPremiumIconNewMgm,
      TextView yourPremiumTitleNewMgm) {
    // The 0 is the count of observable local fields this binding tracks; this layout registers
    // none.
    super(_bindingComponent, _root, 0);
    // Each view is assigned once. Because the fields are final, they cannot be replaced after
    // construction.
    this.bottomSectionNewMgm = bottomSectionNewMgm;
    this.buttonNewMgm = buttonNewMgm;
    this.buttonSharedTop = buttonSharedTop;
    this.checkOneDescriptionNewMgm = checkOneDescriptionNewMgm;
    this.checkOneIconNewMgm = checkOneIconNewMgm;
    this.checkThreeDescriptionNewMgm = checkThreeDescriptionNewMgm;
    this.checkThreeIconNewMgm = checkThreeIconNewMgm;
    this.checkTwoDescriptionNewMgm = checkTwoDescriptionNewMgm;
    this.checkTwoIconNewMgm = checkTwoIconNewMgm;
    this.imageBottomSectionNewMgm = imageBottomSectionNewMgm;
    this.premiumFriendDescriptionNewMgm = premiumFriendDescriptionNewMgm;
    this.premiumFriendIconNewMgm = premiumFriendIconNewMgm;
    this.premiumFriendTitleNewMgm = premiumFriendTitleNewMgm;
    this.scroolMgm = scroolMgm;
    this.sectionImageNewMgm = sectionImageNewMgm;
    this.sectionTop = sectionTop;
    this.sectionYellow = sectionYellow;
    this.subtitleSectionNewMgm = subtitleSectionNewMgm;
    this.titleRulesNewMgm = titleRulesNewMgm;
    this.titleSectionNewMgm = titleSectionNewMgm;
    this.trophyDescriptionNewMgm = trophyDescriptionNewMgm;
    this.trophyIconNewMgm = trophyIconNewMgm;
    this.trophyTitleNewMgm = trophyTitleNewMgm;
    this.yourPremiumDescriptionNewMgm = yourPremiumDescriptionNewMgm;
    this.yourPremiumIconNewMgm = yourPremiumIconNewMgm;
    this.yourPremiumTitleNewMgm = yourPremiumTitleNewMgm;
  }

  /**
   * The NonNull fields describe views the layout always contains. A subclass that passes null for
   * one would break that contract for callers.
   */
  @NonNull
  public final ConstraintLayout bottomSectionNewMgm;

  @NonNull
  public final MaterialButton buttonNewMgm;

  @NonNull
  public final ConstraintLayout buttonSharedTop;

  @NonNull
  public final AppCompatTextView checkOneDescriptionNewMgm;

  @NonNull
  public final ImageView checkOneIconNewMgm;

  @NonNull
  public final AppCompatTextView checkThreeDescriptionNewMgm;

  @NonNull
  public final ImageView checkThreeIconNewMgm;

  @NonNull
  public final AppCompatTextView checkTwoDescriptionNewMgm;

  @NonNull
  public final ImageView checkTwoIconNewMgm;

  @NonNull
  public final AppCompatImageView imageBottomSectionNewMgm;

  @NonNull
  public final TextView premiumFriendDescriptionNewMgm;

  @NonNull
  public final ImageView premiumFriendIconNewMgm;

  @NonNull
  public final TextView premiumFriendTitleNewMgm;

  @NonNull
  public final ScrollView scroolMgm;

  @NonNull
  public final AppCompatImageView sectionImageNewMgm;

  @NonNull
  public final ConstraintLayout sectionTop;

  @NonNull
  public final ConstraintLayout sectionYellow;

  @NonNull
  public final AppCompatTextView subtitleSectionNewMgm;

  @NonNull
  public final AppCompatTextView titleRulesNewMgm;

  @NonNull
  public final AppCompatTextView titleSectionNewMgm;

  @NonNull
  public final TextView trophyDescriptionNewMgm;

  @NonNull
  public final ImageView trophyIconNewMgm;

  @NonNull
  public final TextView trophyTitleNewMgm;

  @NonNull
  public final TextView yourPremiumDescriptionNewMgm;

  @NonNull
  public final ImageView yourPremiumIconNewMgm;

  @NonNull
  public final TextView yourPremiumTitleNewMgm;

  /**
   * Binds a view already inflated from activity_mgm_new, using the app-wide default component.
   */
  public static ActivityMgmNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through unchanged. When it is true, the inflated layout is added to
   * root, so root must not be null in that case.
   */
  @NonNull
  public static ActivityMgmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMgmNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind works with the generic binding type, so the cast narrows the result. The
    // layout id tells it which layout the view is expected to come from.
    return (ActivityMgmNewBinding)bind(component, view, AppResources.layout.activity_mgm_new);
  }

  @NonNull
  @Deprecated
  public static ActivityMgmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout resource and creates the binding for it. Only the
    // cast is done here.
    return (ActivityMgmNewBinding)inflateInternal(inflater, AppResources.layout.activity_mgm_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMgmNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent layout params are not applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMgmNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag match the parentless overload above.
    return (ActivityMgmNewBinding)inflateInternal(inflater, AppResources.layout.activity_mgm_new, null, false, component);
  }
}
