/*
 * A certificate entry read from an API response. It carries approved, badge, description and title
 * fields, and its approval actions are named links read through BaseModel.getLink. A link counts
 * as present when getLink returns non-null for its key.
 */
package br.com.garsavan.pro.documentation.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;

public class CertificateItem extends BaseModel<Void> {

    private boolean approved;
    private String badgeUrl;
    private String description;
    private String title;

    public String getBadgeUrl() {
        return badgeUrl;
    }

    public String getDescription() {
        return description;
    }

    public Link getNewApproval() {
        return getLink("new_approval");
    }

    public Link getRetryApproval() {
        return getLink("retry_approval");
    }

    public Link getRetryOrApproval() {
        // Prefers the new_approval link and falls back to retry_approval; when neither exists the
        // result is null.
        return (getNewApproval() == null) ? getLink("retry_approval") : getNewApproval();
    }

    public String getTitle() {
        return title;
    }

    public boolean isApproved() {
        return approved;
    }

    public boolean isNewApproval() {
        return getNewApproval() != null;
    }

    public boolean isRetryApproval() {
        return getRetryApproval() != null;
    }
}
