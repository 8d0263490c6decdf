/*
 * Drives the documentation welcome screen. init hides content, shows progress, then subscribes to
 * the interactor's documentation request with two WelcomePresenterConsumer instances: branch 0 for
 * success and branch 1 for error. Those consumers call back through the static entry points into
 * the private handlers. On success the view is restored and the result cached; on error a dialog
 * is shown. getDocumentation returns null until a load succeeds.
 */
package br.com.garsavan.pro.documentation.presenter;

import android.annotation.SuppressLint;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.documentation.interactor.DocumentInputWelcomeInteractor;
import br.com.garsavan.pro.documentation.model.Documentation;
import br.com.garsavan.pro.documentation.view.DocumentInputWelcomeView;

@SuppressLint("CheckResult")
public class DocumentInputWelcomePresenter {

    private DocumentInputWelcomeInteractor mInteractor;
    private DocumentInputWelcomeView       mView;
    /**
     * Set only by a successful load; an error leaves any earlier value unchanged.
     */
    private Documentation                  mDocumentation;

    public DocumentInputWelcomePresenter(APIService api, DocumentInputWelcomeView view) {
        mInteractor = new DocumentInputWelcomeInteractor(api);
        mView = view;
    }

    // Entry points used by WelcomePresenterConsumer for the subscription callbacks.
    public static void onDocumentLoaded(DocumentInputWelcomePresenter presenter, Documentation documentation) {
        presenter.handleDocumentLoaded(documentation);
    }

    public static void onDocumentError(DocumentInputWelcomePresenter presenter, Throwable throwable) {
        presenter.handleDocumentError(throwable);
    }

    public Documentation getDocumentation() {
        return mDocumentation;
    }

    public void init(Link getDocumentLink) {
        mView.hideContent();
        mView.showProgress();
        // WelcomePresenterConsumer sends branch 0 to onDocumentLoaded and every other branch to
        // onDocumentError, so the 1 here routes failures.
        mInteractor.retrieveDocumentation(getDocumentLink).subscribe(new WelcomePresenterConsumer(this, 0), new WelcomePresenterConsumer(this, 1));
    }

    /**
     * The view is switched back to content before the documentation is cached and rendered.
     */
    private void handleDocumentLoaded(Documentation documentation) {

        mView.showContent();
        mView.hideProgress();

        mDocumentation = documentation;
        renderView(documentation);
    }

    /**
     * The error path shows only the dialog; content stays hidden and progress stays visible as
     * init left them.
     */
    private void handleDocumentError(Throwable throwable) {
        mView.showGenericErrorDialog();
    }

    /**
     * Exactly one of the two renderings is chosen: enterprise documentation, otherwise person.
     */
    private void renderView(Documentation documentation) {
        if (documentation.isEnterpriseDocumentation()) {
            mView.renderAsEnterprise();
        } else {
            mView.renderAsPerson();
        }
    }
}
