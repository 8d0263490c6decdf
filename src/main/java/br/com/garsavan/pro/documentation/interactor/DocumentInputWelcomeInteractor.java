/*
 * Fetches the Documentation resource behind a HAL link through APIService and returns the Flowable
 * for the caller to subscribe to.
 */
package br.com.garsavan.pro.documentation.interactor;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.documentation.model.Documentation;

import io.reactivex.rxjava3.core.Flowable;

public class DocumentInputWelcomeInteractor {

    private APIService mService;

    public DocumentInputWelcomeInteractor(APIService service) {
        mService = service;
    }

    public Flowable<Documentation> retrieveDocumentation(Link link) {
        return mService.doRequest(
                link,
                Documentation.class
        );
    }
}
