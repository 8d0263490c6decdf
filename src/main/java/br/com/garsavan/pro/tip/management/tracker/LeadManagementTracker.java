package br.com.garsavan.pro.tip.management.tracker;

public interface LeadManagementTracker {

    /**
     * Used when the receipt review link is clicked
     *
     * @param requestId
     */
    void trackAskForRecommendationReceipt(int requestId);

    /**
     * Takes a String id, unlike the receipt variant, which takes an int.
     */
    void trackAskForRecommendationWhatsApp(String requestId);
}
