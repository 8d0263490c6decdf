package co.galtalor.toolkit;

import co.galtalor.Analytics;
import co.galtalor.toolkit.core.RequestResponse;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Wraps a {@link RequestResponse}: forwards the result to it and, on success,
 * hands the sent items to the toolkit's document repository.
 */
@SuppressWarnings("WeakerAccess")
public final class ToolkitResponseWrapper implements RequestResponse {

    public final GaltaLorToolkit toolkit;
    public final RequestResponse response;
    public final List items;

    public ToolkitResponseWrapper(GaltaLorToolkit toolkit, RequestResponse response, List items) {
        this.toolkit = toolkit;
        this.response = response;
        this.items = items;
    }

    @Override
    public void onSuccess(String successMessage) {
        // The caller is notified before the repository records items as sent.
        response.onSuccess(successMessage);
        CoroutineScope scope = Analytics.scope;
        // Items are marked sent only on success; after a failure they stay unsent.
        toolkit.documentRepository.clearDocTypes(items);
    }

    @Override
    public void onFailure(String errorMessage) {
        response.onFailure(errorMessage);
        CoroutineScope scope = Analytics.scope;
    }
}
