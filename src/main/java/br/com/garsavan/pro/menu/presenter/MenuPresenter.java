package br.com.garsavan.pro.menu.presenter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.menu.view.MenuChatView;
import br.com.garsavan.pro.menu.view.MenuView;
import br.com.garsavan.pro.message.model.Conversation;
import br.com.garsavan.pro.message.model.MessageResponse;
import br.com.garsavan.pro.model.User;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.io.File;

import br.com.garsavan.pro.extensions.URIExtesionsKt;

/**
 * Work behind the side menu: sends a new avatar, taken with the camera or picked from the gallery,
 * to the user's self link, and counts the unread conversations for the messages badge.
 */
@SuppressLint("CheckResult")
public class MenuPresenter {
    private final Context context;
    private final APIService apiService;
    private final MenuView menuView;
    private final MenuChatView chatView;
    private final SessionManager sessionManager;

    public MenuPresenter(Context context, APIService apiService, MenuView menuView, MenuChatView chatView,
                         SessionManager sessionManager) {
        this.context = context.getApplicationContext();
        this.apiService = apiService;
        this.menuView = menuView;
        this.chatView = chatView;
        this.sessionManager = sessionManager;
    }

    public void onPictureTaked(Link selfLink, File file) {
        sendPicture(selfLink, file);
    }

    /**
     * The picked image is copied to a file first; a pick without data sends no file.
     */
    public void onPicturePicked(Link selfLink, Intent data) {
        File file = data == null || data.getData() == null ? null : URIExtesionsKt.toFile(data.getData(), context);
        sendPicture(selfLink, file);
    }

    private void sendPicture(Link selfLink, File file) {
        menuView.showProgress();
        apiService.doRequest(selfLink, file, User.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(menuView::onAvatarUpdateSuccess, menuView::onAvatarUpdateFailed);
    }

    /**
     * Shows on the messages badge how many conversations have unread messages.
     */
    public void sendVerifyBadgeMessage(String unreadConversationsUrl) {
        apiService.doRequest(new Link(unreadConversationsUrl), MessageResponse.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUnreadConversationsLoaded,
                        throwable -> FirebaseCrashlytics.getInstance().recordException(throwable));
    }

    private void onUnreadConversationsLoaded(MessageResponse response) {
        int unread = 0;
        if (response.getConversations() != null) {
            for (Conversation conversation : response.getConversations()) {
                if (!Boolean.FALSE.equals(conversation.isUnread())) {
                    unread++;
                }
            }
        }
        chatView.addBadgeIndicatorNewMessage(unread);
    }
}
