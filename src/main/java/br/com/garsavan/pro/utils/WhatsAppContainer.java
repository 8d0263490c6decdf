/*
 * Opens chat links built from WhatsApp string resources with a view intent. open prefills the
 * DTO's message only the first time a request id is seen and records that id in the DAO, so later
 * calls for the same id open the chat without text. openAskForReview always prefills a review
 * message with the name and profile link.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.WhatsAppDAO;
import br.com.garsavan.pro.commom.dto.WhatsAppContainerDto;

import javax.inject.Inject;

public class WhatsAppContainer {
    private final Context mContext;
    private final WhatsAppDAO mWhatsAppDAO;

    @Inject
    public WhatsAppContainer(final Context context, final WhatsAppDAO whatsAppDAO) {
        mContext = context;
        mWhatsAppDAO = whatsAppDAO;
    }

    private void openChatWithMessage(String url) {
        final Uri uri = Uri.parse(url);
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // NEW_TASK is needed because the injected Context may not be an Activity; if no app
        // handles the link, startActivity throws to the caller.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    public void open(WhatsAppContainerDto whatsApp) {
        String schemeUrl = mContext.getString(AppResources.string.whats_app_schema_without_text, whatsApp.getPhone());
        final String requestId = String.valueOf(whatsApp.getRequestId());

        if (!mWhatsAppDAO.hasRequestId(requestId)) {
            // The id is stored before the chat opens, so if opening fails the message still will
            // not be prefilled on the next call.
            mWhatsAppDAO.insert(requestId);
            // The message is URL-encoded before it goes into the link, so spaces and symbols
            // survive in the query.
            schemeUrl = mContext.getString(AppResources.string.whats_app_schema_with_text, whatsApp.getPhone(), Uri.encode(whatsApp.getMessage()));
        }

        openChatWithMessage(schemeUrl);
    }

    public void openAskForReview(WhatsAppContainerDto whatsApp) {
        final String message = mContext.getString(AppResources.string.whats_app_ask_review_message, whatsApp.getName(), whatsApp.getProfileLink());
        final String schemeUrl = mContext.getString(AppResources.string.whats_app_schema_with_text, whatsApp.getPhone(), Uri.encode(message));

        openChatWithMessage(schemeUrl);
    }
}
