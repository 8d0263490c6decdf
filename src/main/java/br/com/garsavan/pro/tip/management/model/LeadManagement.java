package br.com.garsavan.pro.tip.management.model;

import br.com.garsavan.data.hal.Link;

/**
 * Updates the status of a lead/request
 */
public interface LeadManagement {
    /**
     * Each implementation picks which of its model's links performs the status change.
     */
    Link getManagementLink();

    /**
     * May return null; AskReview and Retry always do.
     */
    String reason();
}
