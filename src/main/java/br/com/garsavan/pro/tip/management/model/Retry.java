/*
 * Wraps another management action, reusing its link but dropping its reason.
 */
package br.com.garsavan.pro.tip.management.model;

import br.com.garsavan.data.hal.Link;

public class Retry implements LeadManagement {

    private LeadManagement leadManagement;

    public Retry(LeadManagement leadManagement) {
        this.leadManagement = leadManagement;
    }

    @Override
    public Link getManagementLink() {
        // Delegates on every call, so the link always matches whatever the wrapped action returns.
        return leadManagement.getManagementLink();
    }

    @Override
    public String reason() {
        // The wrapped action's reason is not forwarded; a retry always reports null.
        return null;
    }
}
