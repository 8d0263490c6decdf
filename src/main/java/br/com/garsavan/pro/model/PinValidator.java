/*
 * Hypermedia model for checking a PIN: it carries the PIN, an email and a message, plus two
 * optional flags mapped to snake_case JSON keys.
 */
package br.com.garsavan.pro.model;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;

import com.google.gson.annotations.SerializedName;

public class PinValidator extends BaseModel<Void> {
    public String pin;
    public String email;
    public String message;
    @SerializedName("login_with_password")
    public Boolean loginWithPassword = null;
    @SerializedName("password_flow_app")
    public Boolean passwordFlowApp = null;

    public PinValidator() {
    }

    public PinValidator(String pin, Boolean passwordFlowApp) {
        this.pin = pin;
        this.passwordFlowApp = passwordFlowApp;
    }

    public Link getSelfLink() {
        return getLink("self");
    }
}
