/*
 * Copies the values of an OfferViewModel into the views of the offer item layout. The constructor
 * collects the layout's views into an array by slot number, hands the public ones to the parent
 * constructor and keeps the rest private, clears the tags used to find them, tags the root with
 * this binding, and marks everything dirty. setOfferView and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads each
 * model getter once, and writes texts, visibilities and the card alpha. mDirtyFlags is only
 * touched under the instance lock, so setters and the binding pass always see a consistent value.
 */
package br.com.garsavan.pro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.tip.list.view.model.OfferViewModel;
import br.com.garsavan.pro.view.GNTextView;

public class WidgetOfferItemBindingImpl extends WidgetOfferItemBinding {

  /**
   * Null because the layout has no included sub-layouts that need their own bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps plain view ids to their slot in the bindings array, which covers slots 20 to 27. Slots 0
   * to 19 are found through the views' binding tags, which is why the constructor clears those
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.percent_discount_description, 20);
    sViewsWithIds.put(AppResources.id.rv_trigger_flags, 21);
    sViewsWithIds.put(AppResources.id.linear_layout_offer_container, 22);
    sViewsWithIds.put(AppResources.id.concurrency, 23);
    sViewsWithIds.put(AppResources.id.tv_first_buy, 24);
    sViewsWithIds.put(AppResources.id.constraint_layout_scarcity, 25);
    sViewsWithIds.put(AppResources.id.text_view_scarcity, 26);
    sViewsWithIds.put(AppResources.id.imageview_widget_offer_item_discount, 27);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  /**
   * These views are written by executeBindings but not exposed by the parent class, so this class
   * alone updates them.
   */
  @NonNull
  private final GNTextView intentionView;
  @NonNull
  private final GNTextView neighborhoodView;
  @NonNull
  private final GNTextView urgencyView;
  @NonNull
  private final FrameLayout discountView;
  @NonNull
  private final TextView discountPercentView;
  @NonNull
  private final ConstraintLayout discountExclusiveLeadPercentLayout;
  @NonNull
  private final TextView createdTimerView;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView subtitleView;

  public WidgetOfferItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 28 slots cover indexes 0 to 27, the highest slot used by sViewsWithIds and by the casts
    // below; a smaller count would leave later slots unfilled.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
  }
  private WidgetOfferItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the parent constructor's parameter order, not slot order. For
    // example, boxOfferPrice comes from slot 14 and cardView from slot 1.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (br.com.garsavan.pro.tip.concurrency.view.ConcurrencyViewImpl) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
        , (android.widget.ImageView) bindings[27]
        , (android.widget.LinearLayout) bindings[22]
        , (br.com.garsavan.pro.view.GNTextView) bindings[7]
        , (br.com.garsavan.pro.view.GNTextView) bindings[9]
        , (br.com.garsavan.pro.view.GNTextView) bindings[12]
        , (br.com.garsavan.pro.view.GNTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (android.view.View) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[24]
        );
    // Clearing the tags removes the markers used to locate views, so getTag on these views returns
    // null for app code.
    this.boxOfferPrice.setTag(null);
    this.cardView.setTag(null);
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.intentionView = (GNTextView) bindings[10];
    this.intentionView.setTag(null);
    this.neighborhoodView = (GNTextView) bindings[11];
    this.neighborhoodView.setTag(null);
    this.urgencyView = (GNTextView) bindings[13];
    this.urgencyView.setTag(null);
    this.discountView = (FrameLayout) bindings[18];
    this.discountView.setTag(null);
    this.discountPercentView = (TextView) bindings[19];
    this.discountPercentView.setTag(null);
    this.discountExclusiveLeadPercentLayout = (ConstraintLayout) bindings[2];
    this.discountExclusiveLeadPercentLayout.setTag(null);
    this.createdTimerView = (TextView) bindings[4];
    this.createdTimerView.setTag(null);
    this.titleView = (TextView) bindings[5];
    this.titleView.setTag(null);
    this.subtitleView = (TextView) bindings[6];
    this.subtitleView.setTag(null);
    this.offerItemCustomerPaid.setTag(null);
    this.offerItemLocation.setTag(null);
    this.offerItemPhotoCount.setTag(null);
    this.offerItemUser.setTag(null);
    this.offerPrice.setTag(null);
    this.offerPriceExclusive.setTag(null);
    this.offerPriceLine.setTag(null);
    this.percentDiscountTitle.setTag(null);
    // Tagging the root with this instance lets a later bind or DataBindingUtil lookup on the same
    // root return this binding instead of creating a second one.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Runs last so that every view field is assigned before the first binding pass is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR, so this also replaces the all-ones initial value. After construction
        // the flags are exactly 0x2, the bit that forces a full rebind.
        mDirtyFlags = 0x2L;
    }
    // Schedules a binding pass for later instead of calling executeBindings now, so several
    // changes in a row lead to one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether the model bit or the full-rebind bit, means executeBindings has
        // work waiting.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the variable id bound to offerView
    if (2 == variableId) {
      setOfferView((OfferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOfferView(@Nullable OfferViewModel OfferView) {
    // The field is written before the flag is raised, so a pass that sees bit 0x1 also reads the
    // new model.
    this.mOfferView = OfferView;
    synchronized(this) {
      // OR keeps a pending 0x2 bit. For example, flags 0x2 become 0x3, and the pass still rereads
      // everything.
      mDirtyFlags |= 0x1L;
    }
    // Tells callbacks registered on this binding that property id 2 changed; it does not touch the
    // views.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Always false, since no local fields are observed (count 0 in the parent constructor).
      return false;
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A setter that runs while the pass is
    // writing views sets a fresh bit and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views receive when offerView is null: null texts, visibility 0
    // (View.VISIBLE), and alpha 0f, which leaves the card fully transparent.
    float offerViewCardAlphaGetterFloat = 0.0f;
    int offerViewCreatedExclusiveLeadPriceVisibilityGetterInt = 0;
    java.lang.String offerViewCreatedTimerGetterString = null;
    int offerViewCreatedTimerVisibilityGetterInt = 0;
    java.lang.String offerViewDiscountExclusiveLeadPercentGetterString = null;
    int offerViewDiscountExclusiveLeadPercentVisibilityGetterInt = 0;
    java.lang.String offerViewExclusiveLeadPriceGetterString = null;
    int offerViewShowOldVersionGetterInt = 0;
    int offerViewShowImagesCountVisibilityGetterInt = 0;
    int offerViewIntentionVisibilityGetterInt = 0;
    java.lang.String offerViewIntentionGetterString = null;
    int offerViewShowCustomerPaidVisibilityGetterInt = 0;
    int offerViewDiscountVisibilityGetterInt = 0;
    java.lang.String offerViewNeighborhoodGetterString = null;
    int offerViewNeighborhoodVisibilityGetterInt = 0;
    int offerViewUrgencyVisibilityGetterInt = 0;
    int offerViewSubtitleVisibilityGetterInt = 0;
    java.lang.String offerViewDiscountPercentGetterString = null;
    java.lang.String offerViewPriceGetterString = null;
    java.lang.String offerViewTitleGetterString = null;
    java.lang.String offerViewDistanceGetterString = null;
    java.lang.String offerViewCustomerGetterString = null;
    java.lang.String offerViewSubtitleGetterString = null;
    int offerViewCreatedPriceVisibilityGetterInt = 0;
    br.com.garsavan.pro.tip.list.view.model.OfferViewModel offerView = mOfferView;

    // 0x3 covers both the model bit and the full-rebind bit, so either one causes a full reread.
    // For example, a fresh setOfferView leaves 0x1, and 0x1 & 0x3 is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter is called, so the defaults declared above are the
                // values written.
                if (offerView != null) {
                    // read offerView.showImagesCountVisibility
                    offerViewShowImagesCountVisibilityGetterInt = offerView.getShowImagesCountVisibility();
                    // read offerView.exclusiveLeadPrice()
                    offerViewExclusiveLeadPriceGetterString = offerView.exclusiveLeadPrice();
                    // read offerView.neighborhoodVisibility
                    offerViewNeighborhoodVisibilityGetterInt = offerView.getNeighborhoodVisibility();
                    // read offerView.createdExclusiveLeadPriceVisibility()
                    offerViewCreatedExclusiveLeadPriceVisibilityGetterInt = offerView.createdExclusiveLeadPriceVisibility();
                    // read offerView.discountVisibility
                    offerViewDiscountVisibilityGetterInt = offerView.getDiscountVisibility();
                    // read offerView.discountPercent()
                    offerViewDiscountPercentGetterString = offerView.discountPercent();
                    // read offerView.intentionVisibility
                    offerViewIntentionVisibilityGetterInt = offerView.getIntentionVisibility();
                    // read offerView.subtitle()
                    offerViewSubtitleGetterString = offerView.subtitle();
                    // read offerView.neighborhood()
                    offerViewNeighborhoodGetterString = offerView.neighborhood();
                    // read offerView.createdPriceVisibility()
                    offerViewCreatedPriceVisibilityGetterInt = offerView.createdPriceVisibility();
                    // read offerView.showOldVersion
                    offerViewShowOldVersionGetterInt = offerView.getShowOldVersion();
                    // read offerView.title()
                    offerViewTitleGetterString = offerView.title();
                    // read offerView.discountExclusiveLeadPercent()
                    offerViewDiscountExclusiveLeadPercentGetterString = offerView.discountExclusiveLeadPercent();
                    // read offerView.distance()
                    offerViewDistanceGetterString = offerView.distance();
                    // read offerView.createdTimerVisibility()
                    offerViewCreatedTimerVisibilityGetterInt = offerView.createdTimerVisibility();
                    // read offerView.showCustomerPaidVisibility
                    offerViewShowCustomerPaidVisibilityGetterInt = offerView.getShowCustomerPaidVisibility();
                    // read offerView.subtitleVisibility
                    offerViewSubtitleVisibilityGetterInt = offerView.getSubtitleVisibility();
                    // read offerView.price()
                    offerViewPriceGetterString = offerView.price();
                    // read offerView.customer()
                    offerViewCustomerGetterString = offerView.customer();
                    // read offerView.cardAlpha
                    offerViewCardAlphaGetterFloat = offerView.getCardAlpha();
                    // read offerView.urgencyVisibility
                    offerViewUrgencyVisibilityGetterInt = offerView.getUrgencyVisibility();
                    // read offerView.intention()
                    offerViewIntentionGetterString = offerView.intention();
                    // read offerView.createdTimer()
                    offerViewCreatedTimerGetterString = offerView.createdTimer();
                    // read offerView.discountExclusiveLeadPercentVisibility
                    offerViewDiscountExclusiveLeadPercentVisibilityGetterInt = offerView.getDiscountExclusiveLeadPercentVisibility();
                }
    }
    // Same mask as the read block. Values are written only after all of them have been read, and
    // with no dirty bit no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {

        // boxOfferPrice and offerPrice both take createdPriceVisibility, so the price text and its
        // box are always shown or hidden together.
        this.boxOfferPrice.setVisibility(offerViewCreatedPriceVisibilityGetterInt);
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so an unchanged value causes no relayout.
        TextViewBindingAdapter.setText(this.intentionView, offerViewIntentionGetterString);
        this.intentionView.setVisibility(offerViewIntentionVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.neighborhoodView, offerViewNeighborhoodGetterString);
        this.neighborhoodView.setVisibility(offerViewNeighborhoodVisibilityGetterInt);
        this.urgencyView.setVisibility(offerViewUrgencyVisibilityGetterInt);
        this.discountView.setVisibility(offerViewDiscountVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.discountPercentView, offerViewDiscountPercentGetterString);
        this.discountExclusiveLeadPercentLayout.setVisibility(offerViewDiscountExclusiveLeadPercentVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.createdTimerView, offerViewCreatedTimerGetterString);
        this.createdTimerView.setVisibility(offerViewCreatedTimerVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.titleView, offerViewTitleGetterString);
        TextViewBindingAdapter.setText(this.subtitleView, offerViewSubtitleGetterString);
        this.subtitleView.setVisibility(offerViewSubtitleVisibilityGetterInt);
        this.offerItemCustomerPaid.setVisibility(offerViewShowCustomerPaidVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.offerItemLocation, offerViewDistanceGetterString);
        // The location text comes from distance(), while its visibility comes from
        // getShowOldVersion().
        this.offerItemLocation.setVisibility(offerViewShowOldVersionGetterInt);
        this.offerItemPhotoCount.setVisibility(offerViewShowImagesCountVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.offerItemUser, offerViewCustomerGetterString);
        TextViewBindingAdapter.setText(this.offerPrice, offerViewPriceGetterString);
        this.offerPrice.setVisibility(offerViewCreatedPriceVisibilityGetterInt);
        // offerPriceExclusive and offerPriceLine share createdExclusiveLeadPriceVisibility, so the
        // exclusive price and its line appear together.
        this.offerPriceExclusive.setVisibility(offerViewCreatedExclusiveLeadPriceVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.offerPriceExclusive, offerViewExclusiveLeadPriceGetterString);
        this.offerPriceLine.setVisibility(offerViewCreatedExclusiveLeadPriceVisibilityGetterInt);
        TextViewBindingAdapter.setText(this.percentDiscountTitle, offerViewDiscountExclusiveLeadPercentGetterString);
    // View.setAlpha exists only from API level 11, so on older build targets the card keeps its
    // default opacity.
    if (getBuildSdkInt() >= 11) {
        this.cardView.setAlpha(offerViewCardAlphaGetterFloat);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): offerView
      flag 1 (0x2L): null
    flag mapping end*/
}
