/*
 * Shows a three-second countdown bar that gives the user a chance to cancel a lead status change
 * before it is handed on. attachManagement stores the LeadManagement and picks the realized or
 * unrealized drawable and message by whether it is Accomplished, then starts a CountDownTimer.
 * Each tick fills the bar from 0 towards 100, and when the timer finishes the stored management is
 * pushed into the PublishSubject returned by getObservable. Cancel reports to the tracker when one
 * is attached, stops the timer and hides the view. Retry pushes the same management again at once.
 * The tracker call and getRequestId depend on attachManagement having run first.
 */
package br.com.garsavan.pro.tip.management;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.databinding.WidgetLeadManagementProgressBinding;
import br.com.garsavan.pro.tip.list.tracking.ManagementTracker;
import br.com.garsavan.pro.tip.management.model.Accomplished;
import br.com.garsavan.pro.tip.management.model.LeadManagement;
import br.com.garsavan.pro.tip.management.model.Unaccomplished;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public class ManagementProgressView extends RelativeLayout {

    /**
     * Tick period in milliseconds; over COUNTDOWN_TIME_MILLIS this gives about 3000 / 30 = 100
     * ticks, so one per percent of the bar.
     */
    public static final int COUNTDOWN_INTERVAL = 30;
    public static final int COUNTDOWN_TIME_MILLIS = 3000; // 3s
    /**
     * Origin labels passed to the tracker; ACCOMPLISHED is also what getRequestId compares against
     * to choose its cast.
     */
    private final String ACCOMPLISHED = "accomplished";
    private final WidgetLeadManagementProgressBinding binding;
    private String UNACCOMPLISHED = "unaccomplished";
    /**
     * Receives the management when the countdown ends or retry is tapped; as a PublishSubject it
     * delivers only items emitted after a subscriber joins.
     */
    private final PublishSubject<LeadManagement> mPublishSubject = PublishSubject.create();
    /**
     * Stays null until the first startProgress, which is why abort checks for null.
     */
    private CountDownTimer mCountDown;
    private LeadManagement mLeadManagement;
    private ManagementTracker mTracker;

    public ManagementProgressView(Context context) {
        super(context);
        // Inflating with attachToParent true makes the layout's views children of this
        // RelativeLayout, so the binding's views are already on screen.
        binding =
                WidgetLeadManagementProgressBinding.inflate(
                        LayoutInflater.from(context), this, true);

        init();
        setupListeners();
    }

    public ManagementProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding =
                WidgetLeadManagementProgressBinding.inflate(
                        LayoutInflater.from(context), this, true);

        init();
        setupListeners();
    }

    public ManagementProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding =
                WidgetLeadManagementProgressBinding.inflate(
                        LayoutInflater.from(context), this, true);

        init();
        setupListeners();
    }

    /**
     * Anything not Accomplished, including a null management, maps to UNACCOMPLISHED.
     */
    private String getOrigin() {
        return mLeadManagement instanceof Accomplished ? ACCOMPLISHED : UNACCOMPLISHED;
    }

    private void hideView() {
        setVisibility(View.GONE);
    }

    private void init() {
        binding.progress.setProgress(0);
    }

    private void handleCancelClick(final View v) {
        onCancelClicked();
    }

    private void handleRetryClick(final View v) {
        onRetryClicked();
    }

    /**
     * The tracker is optional; cancel is reported only once attachAppTracker has run, and
     * getRequestId needs a management to be attached.
     */
    private void onCancelClicked() {
        if (mTracker != null) mTracker.cancelStatus(getOrigin(), getRequestId());

        // Cancelling the timer means onFinish never runs, so subscribers never receive the
        // cancelled change.
        abort();
        hideView();
    }

    private void onRetryClicked() {
        // Emits right away without restarting the countdown or resetting the bar.
        mPublishSubject.onNext(mLeadManagement);
    }

    private void setupListeners() {
        binding.cancel.setOnClickListener(v -> handleCancelClick(v));
        binding.retry.setOnClickListener(v -> handleRetryClick(v));
    }

    /**
     * Each call cancels a timer still running, then makes a new timer and overwrites mCountDown.
     */
    private void startProgress() {
        abort();
        mCountDown =
                new CountDownTimer(COUNTDOWN_TIME_MILLIS, COUNTDOWN_INTERVAL) {

                    @Override
                    public void onFinish() {
                        // The last onTick can arrive with time still left (30 ms left gives 99),
                        // so the bar is set to 100 explicitly before emitting.
                        binding.progress.setProgress(100);
                        mPublishSubject.onNext(mLeadManagement);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Fraction of time remaining; with 1500 ms left tick is 0.5 and progress
                        // is 50, and with 750 ms left tick is 0.25 and progress is 75.
                        double tick = (double) millisUntilFinished / COUNTDOWN_TIME_MILLIS;
                        int progress = (int) (100 - tick * 100);
                        binding.progress.setProgress(progress);
                    }
                };

        mCountDown.start();
    }

    public void abort() {
        // Does nothing when no timer has started.
        if (mCountDown != null) mCountDown.cancel();
    }

    public void attachAppTracker(final ManagementTracker tracker) {
        mTracker = tracker;
    }

    public void attachManagement(final LeadManagement management) {
        mLeadManagement = management;

        // Accomplished takes the realized style; any other management, Unaccomplished included,
        // takes the unrealized style.
        if (management instanceof Accomplished) startRealizedProgress();
        else startUnrealizedProgress();
    }

    public Observable<LeadManagement> getObservable() {
        return mPublishSubject;
    }

    public int getRequestId() {
        // The cast follows getOrigin, so a management that is not Accomplished must be an
        // Unaccomplished or the cast fails.
        return getOrigin().equals(ACCOMPLISHED)
                ? ((Accomplished) mLeadManagement).getLead().getRequestId()
                : ((Unaccomplished) mLeadManagement).getLead().getRequestId();
    }

    /**
     * Only changes the message and reveals retry; any running countdown keeps going.
     */
    public void showRetry() {
        binding.message.setText(R.string.management_progress_message_error);
        binding.retry.setVisibility(View.VISIBLE);
    }

    public void startRealizedProgress() {
        binding.progress.setProgressDrawable(
                getResources()
                        .getDrawable(
                                R.drawable.progress_realized));
        binding.message.setText(
                R.string.management_progress_message_realized);
        // Restarts the countdown, which cancels a timer that is still running.
        startProgress();
    }

    public void startUnrealizedProgress() {
        binding.progress.setProgressDrawable(
                getResources()
                        .getDrawable(
                                R.drawable.progress_unrealized));
        binding.message.setText(
                R.string.management_progress_message_unrealized);
        startProgress();
    }
}
