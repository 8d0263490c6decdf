/*
 * Shared string constants, used both as keys such as payload, type and user_id and as fixed values
 * compared against them. Code on either side should use these constants so the strings match.
 */
package br.com.garsavan.pro.commom.constants;

public class MainConstants {

    public static final String PAYLOAD = "payload";
    public static final String PUSH_TYPE = "type";
    /**
     * The value is pan_opening_credits, not a form of the constant's name.
     */
    public static final String LANTAREX_FEEDBACK = "pan_opening_credits";
    public static final String REQUEST = "request";
    public static final String OFFER = "offer";
    public static final String REQUEST_LEAD = "request_lead";
    public static final String REVIEW_PROFILE = "review_profile";
    public static final String NOTIFICATIONS = "notifications";
    public static final String PROFILE_LEAD = "profile_lead";
    public static final String CREDITS_PUSH = "credits";
    public static final String CERTIFICATES = "certificates";
    public static final String REVIEWS = "reviews";
    public static final String USER_ID = "user_id";
    public static final String LIST_REVIEW_LEAD = "list_review_lead";
}
