/*
 * Base for the photo entries of a documentation response. It exposes status, title, message,
 * thumbnail and the link stored under "upload". Each subclass maps itself to its own
 * DocumentInputStep, which carries that link.
 */
package br.com.garsavan.pro.documentation.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;

public abstract class VerifiedNinjaItem extends BaseModel<Void> {

    private String status;
    private String title;
    private String message;
    private String thumbnail;

    public Link getLink() {
        return _links.get("upload");
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    public abstract DocumentInputStep getStep();

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public boolean isRetryDocument() {
        // equalsIgnoreCase makes "REJECTED" and "not_found" both true, while a null status gives
        // false.
        return "not_found".equalsIgnoreCase(status) || "rejected".equalsIgnoreCase(status);
    }
}
