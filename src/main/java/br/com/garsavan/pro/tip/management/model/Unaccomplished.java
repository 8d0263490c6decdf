/*
 * Wraps a lead as an action that points at the lead's unaccomplish link and carries the lead's own
 * reason.
 */
package br.com.garsavan.pro.tip.management.model;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.list.model.Lead;

public class Unaccomplished implements LeadManagement {

    private Lead tip;

    public Unaccomplished(Lead tip) {
        this.tip = tip;
    }

    public Lead getLead() {
        return tip;
    }

    @Override
    public Link getManagementLink() {
        // This is the only link that differs from Accomplished, which wraps a lead the same way.
        return tip.getUnacomplishLink();
    }

    @Override
    public String reason() {
        return getLead().getReason();
    }

}
