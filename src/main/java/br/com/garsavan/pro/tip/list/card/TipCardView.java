/*
 * Renders one lead as a card with text fields, a giveaway tag, a conversation status block, a
 * management panel (tipManagement) and a full-card progress overlay (tipManagementProgress). The
 * constructor inflates the binding, builds a TipCardPresenter, attaches itself to it, and
 * subscribes to three streams. Those are the overlay's observable and the panel's progress and
 * error observables, each delivered on the main thread to a TipCardAction built with this card and
 * a variant code. Binding a lead goes through attachTip to the presenter, and taps on the card
 * root reach the presenter's onCardClicked.
 */
package br.com.garsavan.pro.tip.list.card;

import app.tip.card.TipCardAction;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.activity.ErrorConsumer;
import br.com.garsavan.pro.components.ComponentsResources;
import br.com.garsavan.pro.databinding.WidgetLeadCardBinding;
import br.com.garsavan.pro.extensions.IntExtensionsKt;
import br.com.garsavan.pro.leads.adapter.LeadAdapterEvents;
import br.com.garsavan.pro.tip.list.model.Lead;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.management.model.LeadManagement;
import br.com.garsavan.pro.utils.DateUtils;
import br.com.garsavan.pro.utils.UnaccomplishedReasonEnum;
import br.com.garsavan.pro.widget.BaseCustomView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

@SuppressLint("ViewConstructor")
public class TipCardView extends BaseCustomView implements LeadCard {
    /**
     * Inflated and attached to this view in the constructor. Every setter writes through it.
     */
    private final WidgetLeadCardBinding mBinding;

    /**
     * Adapter callback. showDetails hands a lead to its onClick.
     */
    private final LeadAdapterEvents mListener;

    /**
     * One presenter per card, given this card through attachView in the constructor.
     */
    public final TipCardPresenter presenter;

    /**
     * Handed to the progress overlay each time showProgress runs.
     */
    public final ManagementTracker tracker;

    /**
     * Null or empty hides the reason row. Otherwise the string is looked up in
     * UnaccomplishedReasonEnum, and the row shows the matching string resource. Exceptions from
     * the lookup or the binding are recorded to Crashlytics and not rethrown.
     */
    public void setUnaccomplishedReason(String unaccomplishedReason) {
        if (unaccomplishedReason != null && !unaccomplishedReason.isEmpty()) {
            try {
                UnaccomplishedReasonEnum unaccomplishedReasonEnum = UnaccomplishedReasonEnum.getBy(unaccomplishedReason);
                this.mBinding.linearLayoutReason.setVisibility(View.VISIBLE);
                this.mBinding.textViewReason.setText(unaccomplishedReasonEnum.getReasonId());
            } catch (Exception exception) {
                FirebaseCrashlytics.getInstance().recordException(exception);
            }
        } else {
            this.mBinding.linearLayoutReason.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLeadStatus(Lead tip) {
        this.mBinding.statusGroup.setVisibility(View.VISIBLE);
        // A lead without a conversation becomes an empty status, so the comparisons below never
        // touch a null conversation.
        String statusConversation = tip.getConversation() != null ? tip.getConversation().getStatus() : "";
        if (statusConversation.equals("unread")) {
            this.mBinding.statusIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), AppResources.drawable.icon_time_filled_mustard));
            this.mBinding.statusTitle.setTextColor(getContext().getColor(ComponentsResources.color.components_mustard_100));
            this.mBinding.statusTitle.setText("Aguardando resposta");
            this.mBinding.statusDescription.setText("O cliente ainda n\u00e3o aceitou sua mensagem");
        } else if (statusConversation.equals("accepted")) {
            this.mBinding.statusIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), AppResources.drawable.icon_time_filled_blue_navy));
            this.mBinding.statusTitle.setTextColor(getContext().getColor(ComponentsResources.color.components_blue_navy_100));
            this.mBinding.statusTitle.setText("Em negocia\u00e7\u00e3o");
            this.mBinding.statusDescription.setText("Voc\u00ea j\u00e1 est\u00e1 em negocia\u00e7\u00e3o com o cliente");
        } else if (statusConversation.equals("rejected")) {
            this.mBinding.statusIcon.setImageDrawable(ContextCompat.getDrawable(getContext(), AppResources.drawable.icon_block));
            this.mBinding.statusTitle.setTextColor(getContext().getColor(ComponentsResources.color.components_red_500));
            this.mBinding.statusTitle.setText("Recusado pelo cliente");
            this.mBinding.statusDescription.setText("O cliente decidiu n\u00e3o seguir com a negocia\u00e7\u00e3o");
        } else {
            // Any other status, including the empty one, hides the group again.
            this.mBinding.statusGroup.setVisibility(View.GONE);
        }
    }

    public void hideLeadStatus() {
        this.mBinding.statusGroup.setVisibility(View.GONE);
    }

    /**
     * The lead goes to the presenter rather than straight into the views.
     */
    public void attachTip(Lead tip) {
        this.presenter.attach(tip);
    }

    @SuppressLint("CheckResult")
    private void managementErrorSubscription() {
        // Values are delivered on the Android main thread, where view changes must happen. Panel
        // errors go to TipCardAction variant 2, and stream failures go to ErrorConsumer.
        this.mBinding.tipManagement.getErrorObservable().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TipCardAction(this, 2), new ErrorConsumer(17));
    }

    @SuppressLint("CheckResult")
    private void managementSuccessSubscription() {
        // Values from the overlay's observable go to TipCardAction variant 0.
        this.mBinding.tipManagementProgress.getObservable().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TipCardAction(this, 0), new ErrorConsumer(15));
    }

    @SuppressLint("CheckResult")
    private void progressSubscription() {
        // Panel progress values go to TipCardAction variant 1.
        this.mBinding.tipManagement.getProgressObservable().subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new TipCardAction(this, 1), new ErrorConsumer(16));
    }

    @Override
    public void setDate(String str) {
        // The raw string is reformatted by DateUtils.formatTzDateToDayMonth before display.
        this.mBinding.textViewDate.setText(DateUtils.INSTANCE.formatTzDateToDayMonth(str));
    }

    @Override
    public void handleGiveawayTag(Boolean z) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) this.mBinding.textViewTitle.getLayoutParams();
        if (z) {
            marginLayoutParams.setMarginEnd(IntExtensionsKt.getDp(64));
            this.mBinding.imageViewGiveaway.setVisibility(View.VISIBLE);
            return;
        }
        marginLayoutParams.setMarginEnd(IntExtensionsKt.getDp(0));
        this.mBinding.imageViewGiveaway.setVisibility(View.GONE);
    }

    @Override
    public void setTipAuthorName(String str) {
        this.mBinding.textViewUserName.setText(str);
    }

    @Override
    public void setTipLocation(String str) {
        this.mBinding.textViewLocation.setText(str);
    }

    /**
     * Splits on " - ": the first part becomes the title and the second the subtitle. "A - B - C"
     * gives title A and subtitle B, and C is dropped. With no separator, split[1] throws and the
     * catch shows the whole string as the title with an empty subtitle. A null title also lands in
     * the catch.
     */
    @Override
    public void setTitle(String str) {
        try {
            String[] split = str.split(" - ");
            this.mBinding.textViewTitle.setText(split[0]);
            this.mBinding.textViewSubtitle.setText(split[1]);
        } catch (Exception e) {
            this.mBinding.textViewTitle.setText(str);
            this.mBinding.textViewSubtitle.setText("");
        }
    }

    /**
     * Hands the lead to the adapter listener's onClick.
     */
    public void showDetails(Lead lead) {
        this.mListener.onClick(lead);
    }

    @Override
    public void showLeadManagement(Lead tip) {
        // The panel is made visible before it receives the lead.
        this.mBinding.tipManagement.setVisibility(View.VISIBLE);
        this.mBinding.tipManagement.attach(tip);
    }

    @Override
    public void showProgress(LeadManagement leadManagement) {
        // Sizes the overlay to this card's current width and height so it covers the whole card.
        // Before layout, both are 0.
        this.mBinding.tipManagementProgress.setLayoutParams(new FrameLayout.LayoutParams(getWidth(), getHeight()));
        this.mBinding.tipManagementProgress.setVisibility(View.VISIBLE);
        this.mBinding.tipManagementProgress.attachManagement(leadManagement);
        this.mBinding.tipManagementProgress.attachAppTracker(this.tracker);
    }

    @Override
    public void hideProgress() {
        // Hides the overlay and then calls abort on it.
        this.mBinding.tipManagementProgress.setVisibility(View.GONE);
        this.mBinding.tipManagementProgress.abort();
    }


    /**
     * Order matters here. The binding must exist before the presenter gets this view and before
     * the subscriptions read the binding's observables.
     */
    public TipCardView(Context context, LeadAdapterEvents leadAdapterEvents, ManagementTracker tracker) {
        super(context);
        this.mBinding = WidgetLeadCardBinding.inflate(LayoutInflater.from(context), this, true);
        this.presenter = new TipCardPresenter();
        this.tracker = tracker;
        this.presenter.attachView(this);
        this.mListener = leadAdapterEvents;
        managementSuccessSubscription();
        managementErrorSubscription();
        progressSubscription();
        // Taps anywhere on the card root go through handleRootClick to the presenter's
        // onCardClicked.
        this.mBinding.root.setOnClickListener(v -> handleRootClick(this, v));
    }

    // Entry points used by the subscription and click callbacks.
    public static void handleManagementSuccess(TipCardView view, LeadManagement management) {
        view.onManagementSuccess(management);
    }

    /**
     * Records a Throwable with a fixed message naming the subscription. The argument is not used.
     */
    public static void handleManagementSuccessFailure(Throwable e) {
        onManagementSuccessFailure(e);
    }

    public static void handleManagementError(TipCardView view, LeadManagement management) {
        view.onManagementError(management);
    }

    public static void handleProgressFailure(Throwable e) {
        onProgressFailure(e);
    }

    public static void handleRootClick(TipCardView view, View clicked) {
        view.onRootClick(clicked);
    }

    public static void handleManagementErrorFailure(Throwable e) {
        onManagementErrorFailure(e);
    }

    // The same entry points under the names app.tip.card.TipCardAction calls: the progress success
    // (variant 0) and the management error (other variants).
    public static void onForwardManagementSuccess(TipCardView view, LeadManagement management) {
        handleManagementSuccess(view, management);
    }

    /**
     * Despite its name, this goes to the management-error path, which switches the overlay to
     * retry.
     */
    public static void onForwardManagementCompleted(TipCardView view, LeadManagement management) {
        handleManagementError(view, management);
    }

    private void onManagementError(LeadManagement management) {
        // The management value is not read. Every call just switches the overlay to its retry
        // state.
        this.mBinding.tipManagementProgress.showRetry();
    }

    private static void onManagementErrorFailure(Throwable e) {
        Throwable failure = new Throwable("TipCardView managementErrorSubscription() broke");
        FirebaseCrashlytics.getInstance().recordException(failure);
    }

    private void onManagementSuccess(LeadManagement management) {
        // Feeds a result from the overlay stream into the management panel.
        this.mBinding.tipManagement.manageLead(management);
    }

    private static void onManagementSuccessFailure(Throwable e) {
        Throwable failure = new Throwable("TipCardView managementSuccessSubscription() broke");
        FirebaseCrashlytics.getInstance().recordException(failure);
    }

    private void onRootClick(View view) {
        this.presenter.onCardClicked();
    }

    private static void onProgressFailure(Throwable e) {
        Throwable failure = new Throwable("TipCardView progressSubscription() broke");
        FirebaseCrashlytics.getInstance().recordException(failure);
    }

    /**
     * Exposes the panel's success stream so callers can observe it without reaching into the
     * binding.
     */
    public Observable<LeadManagement> getManagementSuccessObservable() {
        return this.mBinding.tipManagement.getSuccessObservable();
    }
}
