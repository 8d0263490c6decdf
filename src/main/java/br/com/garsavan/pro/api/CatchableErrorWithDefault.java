/*
 * Rx error action that first offers an APIException to the registered ApiErrorsCatchables and runs
 * the default action only when none of them marked it handled.
 */
package br.com.garsavan.pro.api;

import rx.functions.Action1;

public class CatchableErrorWithDefault implements Action1<Throwable> {

    private ApiErrorsCatchables mApiErrors;
    private Action1<Throwable> mDefaultAction;

    @Override
    public void call(Throwable throwable) {
        final ApiExceptionHandled apiExceptionHandled =
                new ApiExceptionHandled(throwable);

        if (apiExceptionHandled.isApiException()) {
            mApiErrors.catchError(apiExceptionHandled);
        }

        // A throwable that is not an APIException is never marked, so it always reaches the
        // default; so does an API error whose code no entry accepts.
        if (!apiExceptionHandled.isHandled()) {
            mDefaultAction.call(throwable);
        }
    }

    public CatchableErrorWithDefault(ApiErrorsCatchables<?> apiErrorsCatchables, Action1<Throwable> defaultErrorAction) {
        this.mApiErrors = apiErrorsCatchables;
        this.mDefaultAction = defaultErrorAction;
    }

    public ApiErrorsCatchables getErrors() {
        return mApiErrors;
    }
}
