/*
 * Wraps a throwable from an API call with a handled flag: ApiErrorsCatchables reads its code and
 * error body and calls handled(), then CatchableErrorWithDefault checks isHandled.
 */
package br.com.garsavan.pro.api;

import br.com.garsavan.data.model.APIException;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.model.ErrorResponse;

import okhttp3.Response;

public class ApiExceptionHandled {

    private Throwable throwable;
    private boolean handled;

    public ApiExceptionHandled(final Throwable throwable) {
        this.throwable = throwable;
    }

    /**
     * Requires an APIException, as isApiException checks, or the cast throws ClassCastException;
     * -1 stands for an exception carrying no response.
     */
    public int getResponseCode() {

        final Response response = ((APIException) throwable).response;
        if (response != null) {
            return response.code();
        }
        return -1;
    }

    public ErrorResponse getResponseError() {

        final APIException apiException = ((APIException) throwable);

        // Any failure while parsing the body or attaching the exception falls back to a generic
        // ErrorResponse with a fixed title and message and no APIException.
        try {
            final ErrorResponse errorResponse =
                    GarsaVanApplication.instance.appComponent.getGson()
                            .fromJson(apiException.getResponseString(), ErrorResponse.class);
            errorResponse.setAPIException(apiException);
            return errorResponse;
        } catch (Throwable err) {
            return new ErrorResponse("Atenção", "Um erro inesperado aconteceu");
        }
    }

    public void handled() {
        handled = true;
    }

    public boolean isApiException() {
        return throwable instanceof APIException;
    }

    public boolean isHandled() {
        return handled;
    }
}
