// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk),
// which no registry here serves. There is no push or in-app messaging: the listener is kept and never called, since
// no in-app message ever arrives.
package com.salesforce.marketingcloud.messages.iam;

public final class InAppMessageManager {
    private volatile EventListener listener;

    public InAppMessageManager() {
    }

    public interface EventListener {
        boolean shouldShowMessage(InAppMessage message);

        void didShowMessage(InAppMessage message);

        void didCloseMessage(InAppMessage message);
    }

    public void setInAppMessageListener(EventListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored here, whereas the SDK shows the message with this id.
     */
    public void showMessage(String messageId) {
    }
}
