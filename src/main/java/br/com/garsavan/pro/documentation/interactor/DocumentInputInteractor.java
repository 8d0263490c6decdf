/*
 * Sends a picture upload to a HAL link through APIService, using the FileRequestBody as the
 * request body and expecting no response payload.
 */
package br.com.garsavan.pro.documentation.interactor;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.data.service.APIService;
import br.com.garsavan.pro.documentation.model.FileRequestBody;

import io.reactivex.rxjava3.core.Flowable;

import javax.inject.Inject;

public class DocumentInputInteractor {

    private final APIService mService;

    @Inject
    public DocumentInputInteractor(APIService apiService) {
        mService = apiService;
    }


    public Flowable<Void> uploadPicture(FileRequestBody body, Link link) {
        // Returns the Flowable without subscribing; the caller subscribes and handles both
        // outcomes.
        return mService.doRequest(
                link,
                body,
                Void.class
        );
    }
}
