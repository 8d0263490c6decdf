/*
 * Makes sure a session exists before the view loads its info. If the SessionManager already holds
 * a session, the view is told directly. Otherwise the interactor is asked to load the entry point
 * with a token. onSessionLoaded stores the new session before the view is told to load. The
 * constructor attaches this presenter to the interactor as its contract. attachView must run
 * before any path that reaches the view, because mContract starts out null.
 */
package br.com.garsavan.pro.session;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.contract.BasePresenter;
import br.com.garsavan.pro.model.Session;
import br.com.garsavan.pro.session.contract.SessionContract;
import br.com.garsavan.pro.session.contract.SessionPresenterContract;
import br.com.garsavan.pro.session.interactor.SessionInteractor;
import br.com.garsavan.pro.session.interactor.impl.SessionInteractorImpl;

import javax.inject.Inject;

public class SessionPresenter extends BasePresenter<SessionContract> implements
        SessionPresenterContract {

    private SessionInteractor mInteractor;

    private SessionManager mManager;

    private SessionContract mContract;

    private String mToken;

    @Override
    public void attachView(SessionContract view) {
        mContract = view;
    }

    @Inject
    public SessionPresenter(SessionManager manager, SessionInteractorImpl interactor) {
        mManager = manager;
        mInteractor = interactor;
        mInteractor.attachContract(this);
    }

    private boolean hasSession() {
        return mManager.get() != null;
    }

    public void loadEntryPoint() {
        // The stored session's authToken wins over a token set through setToken. With no session
        // and no setToken call, the token is null, so the view gets sessionError and no load is
        // started.
        String token = hasSession() ? mManager.get().authToken : mToken;
        if (token == null) {
            onSessionLoadedFail();
            return;
        }
        mInteractor.loadEntryPoint(token);
    }

    @Override
    public void onGenericError(Throwable error) {
        mContract.onGenericError();
    }

    /**
     * A null sessionLink makes this a no-op, even when a session is already stored.
     */
    public void onResume(Link sessionLink) {
        if (hasSession() && sessionLink != null) {
            mContract.loadInfo();
        } else if(sessionLink != null) {
            loadEntryPoint();
        }
    }

    @Override
    public void onSessionLoaded(Session session) {
        mManager.set(session);
        mContract.loadInfo();
    }

    @Override
    public void onSessionLoadedFail() {
        mContract.sessionError();
    }

    public void setToken(String token) {
        mToken = token;
    }
}
