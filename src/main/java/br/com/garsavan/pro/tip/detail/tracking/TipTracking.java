/*
 * Records analytics events for the tip detail screen: popup shows and clicks, CRM contact, offer
 * details, request photo views, instant-contact order interactions and a GA4 select_item event.
 * Most methods start from getBuilder, which seeds a TrackingMap builder with the profile and
 * request ids of a TipDetail. They then add event-specific fields and pass the built map to
 * AppTracker.trackUnstructuredEvent under a ContextType. The instant-contact methods instead take
 * a raw request id and read the profile id from the SessionManager, while trackViewItem builds its
 * payload by hand and sends it through trackGA4Firebase.
 */
package br.com.garsavan.pro.tip.detail.tracking;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.tip.detail.attributes.Attributes;
import br.com.garsavan.pro.tip.detail.model.Tip;
import br.com.garsavan.pro.tip.detail.model.TipDetail;
import br.com.garsavan.pro.utils.SharedPrefController;

import java.util.HashMap;

import javax.inject.Inject;

public class TipTracking {

    private AppTracker mTracker;
    private SessionManager mSessionManager;

    @Inject
    public TipTracking(AppTracker tracker, SessionManager sessionManager) {
        this.mTracker = tracker;
        mSessionManager = sessionManager;
    }

    /**
     * Returns a fresh builder for each event. For a null TipDetail the builder is left empty, so
     * the profile and request ids are simply absent from the event. A non-null detail must carry a
     * profile and a tip, since both are dereferenced.
     */
    private TrackingMap.Builder getBuilder(TipDetail tipDetail) {

        final TrackingMap.Builder builder = new TrackingMap.Builder();

        if (tipDetail != null) {
            builder.profileId(tipDetail.getProfile().getId());
            builder.requestId(tipDetail.getTip().getRequestId());
        }

        return builder;
    }

    /**
     * A click on the sleep-range popup is recorded with a positive answer under POPUP_CLICK; the
     * matching show event is sent by trackCallToUserInSleepRangeShow.
     */
    public void trackCallToUserInSleepRange(TipDetail tipDetail) {
        final TrackingMap.Builder builder = getBuilder(tipDetail)
                .popupType(TrackingMap.PopUpType.CURRENT_TIME_IN_SLEEP_RANGE)
                .popupAnswer(TrackingMap.PopUpType.RESPONSE_POSITIVE);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_CLICK, builder.build());
    }

    /**
     * Show events carry only the popup type, with no popupAnswer, which is how they differ from
     * the click variants.
     */
    public void trackCallToUserInSleepRangeShow(TipDetail tipDetail) {
        final TrackingMap.Builder builder = getBuilder(tipDetail)
                .popupType(TrackingMap.PopUpType.CURRENT_TIME_IN_SLEEP_RANGE);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_SHOW, builder.build());
    }

    /**
     * Uses the LOW_CREDITS popup type, as trackMessageLowCredits does, so the show and the
     * positive click on that popup share one type and differ only by context and answer.
     */
    public void trackClickOpenBundle(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.LOW_CREDITS)
                .popupAnswer(TrackingMap.PopUpType.RESPONSE_POSITIVE);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_CLICK, builder.build());
    }

    /**
     * contactChannel is passed through unchanged as the contact medium.
     */
    public void trackCrmContact(final TipDetail tip, String contactChannel) {

        final TrackingMap.Builder builder = getBuilder(tip).contactMedium(contactChannel);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.CRM_CONTACT, builder.build());
    }

    /**
     * Sends the same payload as trackMessageErrorClick: a MESSAGE_ERROR popup with a positive
     * answer under POPUP_CLICK.
     */
    public void trackDialogMessageErrorTrack(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.MESSAGE_ERROR)
                .popupAnswer(TrackingMap.PopUpType.RESPONSE_POSITIVE);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_CLICK, builder.build());
    }

    /**
     * The free-text answer goes under the content key; the submit and the click
     * (trackImproveQuestionClick) use separate context types.
     */
    public void trackImproveQuestion(TipDetail detail, String answer) {
        final TrackingMap.Builder builder = getBuilder(detail);
        builder.customField("content", answer);
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.FORM_REPORT_OFFER_SUBMIT_TEXT, builder.build());
    }

    public void trackImproveQuestionClick(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail);
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.FORM_REPORT_OFFER_CLICK, builder.build());
    }

    /**
     * Instant-contact events don't take a TipDetail: the request id comes from the caller and the
     * profile id from the current session. category must be non-null because concat is called on
     * it; for example, a category of X yields the label "X + whatsapp".
     */
    public void trackInstantContactReceivedOrderOnClickAccept(int requestId, String category) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label(category.concat(" + whatsapp"))
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    /**
     * Builds the same " + (whatsApp/Tel) + 2" label suffix as
     * trackInstantContactReceivedOrderOnClickWhatsApp, so both produce the same label for a given
     * category.
     */
    public void trackInstantContactReceivedOrderOnClickPhone(int requestId, String category) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label(category.concat(" + (whatsApp/Tel) + 2"))
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    /**
     * The reject label is the bare category, with no suffix appended.
     */
    public void trackInstantContactReceivedOrderOnClickReject(int requestId, String category) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label(category)
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    public void trackInstantContactReceivedOrderOnClickUpdateStatus(int requestId) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label("update_order_2")
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    public void trackInstantContactReceivedOrderOnClickWhatsApp(int requestId, String category) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("click")
                .label(category.concat(" + (whatsApp/Tel) + 2"))
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    /**
     * Show events use action "show" and a fixed label for each element: order_details_2 here, and
     * feedback_order_2 and order_details_whats_2 in the two methods below.
     */
    public void trackInstantContactReceivedOrderOnShow(int requestId) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("show")
                .label("order_details_2")
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    public void trackInstantContactReceivedOrderOnShowButtonsAcceptAndReject(int requestId) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("show")
                .label("feedback_order_2")
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    public void trackInstantContactReceivedOrderOnShowButtonsDefault(int requestId) {
        HashMap<String, Object> map = new TrackingMap.Builder()
                .profileId(mSessionManager.getProfileId())
                .requestId(requestId)
                .action("show")
                .label("order_details_whats_2")
                .build();
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.INSTANT_CONTACT_RECEIVED_ORDER, map);
    }

    public void trackMessageErrorClick(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.MESSAGE_ERROR)
                .popupAnswer(TrackingMap.PopUpType.RESPONSE_POSITIVE);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_CLICK, builder.build());
    }

    public void trackMessageErrorShow(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.MESSAGE_ERROR);
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_SHOW, builder.build());
    }

    public void trackMessageLowCredits(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.LOW_CREDITS);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_SHOW, builder.build());
    }

    /**
     * attributes may be null, in which case the three detail fields are omitted. When attributes
     * is present, all three attribute models must be non-null, and their text is passed through
     * removeSpacing. Unlike getBuilder, this method dereferences detail itself for the
     * recurrent-client check, so it must not be null here.
     */
    public void trackOfferDetail(TipDetail detail, Attributes attributes) {
        TrackingMap.Builder builder = getBuilder(detail);
        if (attributes != null) {
            builder.customField("detail_1", StringUtilsKt.removeSpacing(attributes.getAttributeModelOne().getText()));
            builder.customField("detail_2", StringUtilsKt.removeSpacing(attributes.getAttributeModelTwo().getText()));
            builder.customField("detail_3", StringUtilsKt.removeSpacing(attributes.getAttributeModelThree().getText()));
        }
        // The recurrent-client flag is sent as fixed text under detail_5 and is omitted otherwise.
        if (detail.getTip().isRecurrentClient()) {
            builder.customField("detail_5", "Cliente Recorrente");
        }
        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.OFFER_DETAILS, builder.build());
    }

    public void trackPopulateViewError(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.POPULATE_VIEW_ERROR);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_SHOW, builder.build());
    }

    public void trackPopulateViewErrorClick(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .popupType(TrackingMap.PopUpType.POPULATE_VIEW_ERROR)
                .popupAnswer(TrackingMap.PopUpType.RESPONSE_POSITIVE);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.POPUP_CLICK, builder.build());
    }

    public void trackReceiptClick(TipDetail detail) {
        final TrackingMap.Builder builder = getBuilder(detail)
                .step("inside_lead")
                .action("click_receipt_review");

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.RECEIPT, builder.build());
    }

    /**
     * The int state is sent as its decimal string, because the builder's state field takes text;
     * for example, state 3 becomes "3".
     */
    public void trackRequestGallery(TipDetail tip, String action, int state) {
        final TrackingMap.Builder builder = getBuilder(tip);
        builder.step("request_gallery");
        builder.action(action);
        builder.state(String.valueOf(state));

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.REQUEST_PHOTOS, builder.build());
    }

    /**
     * All three REQUEST_PHOTOS methods share one context and are told apart by step and action.
     * Here the caller supplies both the action and the state text.
     */
    public void trackRequestPhotosCount(TipDetail tipDetail, String action, String customField) {
        final TrackingMap.Builder builder = getBuilder(tipDetail);
        builder.step("request_view");
        builder.action(action);
        builder.state(customField);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.REQUEST_PHOTOS, builder.build());
    }

    /**
     * position is sent as text under state with the fixed action clicked_photo; for example,
     * position 2 gives state "2".
     */
    public void trackRequestPhotosOpenGallery(TipDetail tip, int position) {
        final TrackingMap.Builder builder = getBuilder(tip);
        builder.step("request_view");
        builder.action("clicked_photo");
        builder.state(String.valueOf(position));

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.REQUEST_PHOTOS, builder.build());
    }

    public void trackTipVisualized(TipDetail tipDetail, String origin) {
        final TrackingMap.Builder builder = getBuilder(tipDetail).origin(origin);

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.LEAD_VISUALIZED, builder.build());
    }

    /**
     * Builds a GA4 select_item payload by hand rather than through TrackingMap, putting all item
     * fields into one map. The item id is the tip's request id, the list id and name come from
     * SharedPrefController, and the user id comes from the session.
     */
    public void trackViewItem(Tip tip) {
        HashMap<String, Object> params = new HashMap<>();
        HashMap<String, Object> item = new HashMap<>();

        item.put("user_id", mSessionManager.getProfileId());
        item.put("user_type", "profissional");
        item.put("item_name", "moeda");
        item.put("item_id", tip.getRequestId());
        item.put("price", tip.getPrice());
        item.put("item_brand", "samplebrand");
        item.put("item_category", "");
        item.put("item_category2", "");
        item.put("item_category3", "");
        item.put("item_category4", "");
        item.put("item_category5", "");
        item.put("item_list_id", SharedPrefController.getRootCategoryId());
        item.put("item_list_name", SharedPrefController.getRootCategoryName());
        item.put("quantity", 1);
        item.put("index", 1);

        // items holds the HashMap.toString text of the item map, such as {quantity=1, index=1,
        // ...} in no guaranteed key order, so all fields reach the tracker as one string.
        params.put("items", item.toString());

        mTracker.trackGA4Firebase("select_item", params);
    }

}
