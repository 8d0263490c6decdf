/*
 * Wraps a lead as a management action that points at the lead's accomplish link and carries the
 * lead's own reason.
 */
package br.com.garsavan.pro.tip.management.model;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.list.model.Lead;

public class Accomplished implements LeadManagement {

    private Lead lead;

    public Accomplished(Lead lead) {
        this.lead = lead;
    }

    public Lead getLead() {
        return lead;
    }

    @Override
    public Link getManagementLink() {
        return lead.getAccomplishLink();
    }

    @Override
    public String reason() {
        // Reads the reason through getLead(), so it always comes from the lead given to the
        // constructor.
        return getLead().getReason();
    }
}
