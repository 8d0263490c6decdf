/*
 * Wraps a lead as an action that uses the lead's dealing link as its management link and passes on
 * the lead's reason.
 */
package br.com.garsavan.pro.tip.management.model;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.tip.list.model.Lead;

/**
 * Restores a Tip that was reported as Unaccomplished
 */
public class Restore implements LeadManagement {

    private Lead tip;
    
    public Restore(Lead tip) {this.tip = tip;}

    @Override
    public Link getManagementLink() {
        return tip.getDealingLink();
    }

    @Override
    public String reason() {
        // The reason is read from the lead on each call, not copied at construction.
        return tip.getReason();
    }

}
