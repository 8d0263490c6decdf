/*
 * Builds analytics events for the document-input flow and sends each through
 * AppTracker.trackUnstructuredEvent under the DOCUMENTS_INPUT context. Every method follows the
 * same path: read the profile id from SessionManager, add custom fields keyed step, action and
 * state through TrackingMap.Builder, build the HashMap and send it. Methods that take a
 * DocumentInputStep report the runtime simple class name as the step, so renaming a step subclass
 * changes the reported data. Nothing is kept between calls except the two injected collaborators.
 */
package br.com.garsavan.pro.documentation.tracking;

import android.graphics.Bitmap;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.component.FileUploader;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;

import java.util.HashMap;

import javax.inject.Inject;

public class DocumentationTracker {

    /**
     * The Java names and the key strings differ: EVENT_TRACKER_KEY writes the key state, not
     * event. These strings are what the analytics data is keyed by, so editing one splits reports
     * across old and new values.
     */
    private final String
            STEP_TRACKER_KEY = "step",
            ACTION_TRACKER_KEY = "action",
            EVENT_TRACKER_KEY = "state",
            UPLOAD_FAIL_EVENT = "upload_fail",
            UPLOAD_SUCCESS_EVENT = "upload_success",
            TAKE_PICTURE_EVENT = "take_picture",
            DROP_EVENT = "drop",
            START_STEP = "start",
            HINTS_STEP = "hints",
            FINISH_STEP = "finish",
            CLICK_ACTION = "click",
            TRY_AGAIN_TRACKER_VALUE = "try_again",
            SEND_LATER_TRACKER_VALUE = "send_later",
            SUBMIT_TRACKER_VALUE = "submit";

    private final AppTracker tracker;
    /**
     * Queried on every call rather than cached, so each event carries the profile id current when
     * it is sent.
     */
    private final SessionManager manager;

    @Inject
    public DocumentationTracker(AppTracker tracker, SessionManager manager) {
        this.tracker = tracker;
        this.manager = manager;
    }

    /**
     * Dialog-shown event with step offer_documentation_blocked and action show, and no state
     * field; trackOfferDocumentationDialogClick is its click counterpart.
     */
    public void trackDocumentationDialogOffer() {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, "offer_documentation_blocked")
                .customField(ACTION_TRACKER_KEY, "show")
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Drop events set state but no action key. A null step throws NullPointerException on
     * getClass, and an anonymous subclass reports an empty step name, because getSimpleName
     * returns an empty string for anonymous classes.
     */
    public void trackDropStep(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(EVENT_TRACKER_KEY, DROP_EVENT)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Measures the bitmap returned by FileUploader.getCompressedBitmap, not the original, so the
     * figures reflect that method's output.
     */
    public void trackFileUploaderInfos(DocumentInputStep step, FileUploader fileUploader, Bitmap bitmap) {
        Bitmap compressedBitmap = fileUploader.getCompressedBitmap(bitmap);

        // State packs byteCount/width/height; for example, a 1000x800 ARGB_8888 bitmap uses 4
        // bytes per pixel and gives 3200000/1000/800.
        String state = String.format("%s/%s/%s", compressedBitmap.getByteCount(), compressedBitmap.getWidth(), compressedBitmap.getHeight());

        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(ACTION_TRACKER_KEY, SUBMIT_TRACKER_VALUE)
                .customField(EVENT_TRACKER_KEY, state)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Step finish with action click, no state; trackStartDocumentation and trackHintsDocumentation
     * use the same shape.
     */
    public void trackFinishDocumentation() {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, FINISH_STEP)
                .customField(ACTION_TRACKER_KEY, CLICK_ACTION)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    public void trackHintsDocumentation() {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, HINTS_STEP)
                .customField(ACTION_TRACKER_KEY, CLICK_ACTION)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Click on the same blocked-offer dialog, with state validate_docs; the literal click here
     * matches CLICK_ACTION.
     */
    public void trackOfferDocumentationDialogClick() {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, "offer_documentation_blocked")
                .customField(ACTION_TRACKER_KEY, "click")
                .customField(EVENT_TRACKER_KEY, "validate_docs")
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Submit and try-again on a taken picture share state take_picture and differ only in action,
     * submit versus try_again.
     */
    public void trackOnSubmitPictureClicked(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(ACTION_TRACKER_KEY, SUBMIT_TRACKER_VALUE)
                .customField(EVENT_TRACKER_KEY, TAKE_PICTURE_EVENT)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    public void trackOnTakeAnotherPictureClicked(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(ACTION_TRACKER_KEY, TRY_AGAIN_TRACKER_VALUE)
                .customField(EVENT_TRACKER_KEY, TAKE_PICTURE_EVENT)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * State is the caller's string passed on unchanged, so the caller defines which popup actions
     * exist in the data.
     */
    public void trackPopupDailyClick(String actionPopupDaily) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, "popup_daily")
                .customField(ACTION_TRACKER_KEY, "click")
                .customField(EVENT_TRACKER_KEY, actionPopupDaily)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Show counterpart of trackPopupDailyClick, sent without a state field.
     */
    public void trackPopupDailyShow() {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, "popup_daily")
                .customField(ACTION_TRACKER_KEY, "show")
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    public void trackStartDocumentation() {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, START_STEP)
                .customField(ACTION_TRACKER_KEY, CLICK_ACTION)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Like trackDropStep, success events carry step and state but no action key.
     */
    public void trackSuccessUpload(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(EVENT_TRACKER_KEY, UPLOAD_SUCCESS_EVENT)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Sends only step and action; the step's class name tells which step's picture button was
     * pressed.
     */
    public void trackTakePictureButtonClicked(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(ACTION_TRACKER_KEY, CLICK_ACTION)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    /**
     * Both upload-fail choices share state upload_fail; the action, try_again here or send_later
     * in trackUploadFailTryLater, tells them apart.
     */
    public void trackUploadFailTryAgain(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(ACTION_TRACKER_KEY, TRY_AGAIN_TRACKER_VALUE)
                .customField(EVENT_TRACKER_KEY, UPLOAD_FAIL_EVENT)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }

    public void trackUploadFailTryLater(DocumentInputStep step) {
        HashMap<String, Object> trackingMap = new TrackingMap.Builder()
                .profileId(manager.getProfileId())
                .customField(STEP_TRACKER_KEY, step.getClass().getSimpleName())
                .customField(ACTION_TRACKER_KEY, SEND_LATER_TRACKER_VALUE)
                .customField(EVENT_TRACKER_KEY, UPLOAD_FAIL_EVENT)
                .build();

        tracker.trackUnstructuredEvent(TrackingMap.ContextType.DOCUMENTS_INPUT, trackingMap);
    }
}
