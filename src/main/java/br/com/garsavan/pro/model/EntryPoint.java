/*
 * Root hypermedia document whose named links lead to the app's main API resources. Each getter
 * looks up one relation by key, and the sessions and SMS-login getters also mark their link as
 * POST.
 */
package br.com.garsavan.pro.model;

import androidx.annotation.Nullable;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;

public class EntryPoint extends BaseModel<Void> {

    /**
     * Public so other code can refer to the reset-password relation key by name.
     */
    public static final String KEY_RESET_PASSWORD = "reset_password";

    public Link getCategoriesLink() {
        return getLink("categories");
    }

    @Nullable
    public Link getChatBotLink() {
        return getLink("chat_bot");
    }

    public Link getChatWebviewLink() {
        return getLink("chat_url_template");
    }

    public Link getLeadsPassive() {
        return getLink("profile_cli_offers");
    }

    public Link getLinkToSignIn() {
        return getLink("link_to_sign_in");
    }

    public Link getLinkToSmsLogin() {
        // Reads _links directly rather than through getLink, and sets POST on the stored Link
        // object itself, so the change stays on that map entry for later callers.
        Link link = _links.get("link_to_sms_login");
        link.setMethod("POST");
        return link;
    }

    public Link getMessageLink() {
        return getLink("chat_conversations");
    }

    public Link getProfilePhoneOccurrences() {
        return getLink("profile_phone_occurrences");
    }

    public Link getResetPasswordLink() {
        return getLink(KEY_RESET_PASSWORD);
    }

    public Link getSessionsLink() {
        // Same pattern as the SMS-login link: a direct map lookup whose result is switched to POST
        // in place.
        Link link = _links.get("sessions");
        link.setMethod("POST");
        return link;
    }

    public Link getSignUpLink() {
        return getLink("signup");
    }

    public Link getUnreadConversationLink() {
        return getLink("unread_conversations");
    }

    public Link getUserEmailExistsLink() {
        return getLink("user_email_exists");
    }

    public Link getUserPhoneOccurrences() {
        return getLink("user_phone_occurrences");
    }

    public Link getUsersLink() {
        return getLink("users");
    }
}
