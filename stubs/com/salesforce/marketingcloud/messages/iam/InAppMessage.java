// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk),
// which no registry here serves. There is no push or in-app messaging: the message type the app's listener reads;
// the stand-in never makes one.
package com.salesforce.marketingcloud.messages.iam;

import java.util.List;

public final class InAppMessage {
    private final List<Button> buttons;

    InAppMessage(List<Button> buttons) {
        this.buttons = buttons;
    }

    /**
     * Always null here, whereas the SDK's messages carry an id.
     */
    public String id() {
        return null;
    }

    public List<Button> buttons() {
        return buttons;
    }

    public static final class Button {
        private final String text;
        private final String action;

        Button(String text, String action) {
            this.text = text;
            this.action = action;
        }

        public String text() {
            return text;
        }

        public String action() {
            return action;
        }
    }
}
