/*
 * Maps APIError keys to actions and runs those whose key accepts a handled exception's response
 * code.
 */
package br.com.garsavan.pro.api;

import java.util.HashMap;
import java.util.Map;

import rx.functions.Action1;

public class ApiErrorsCatchables<T> {
    /**
     * A HashMap, so adding an equal APIError again replaces its action.
     */
    private Map<APIError, Action1<T>> mValues = new HashMap<>();

    public ApiErrorsCatchables<T> add(APIError apiError, Action1<T> action1) {
        mValues.put(apiError, action1);
        return this;
    }

    public void catchError(ApiExceptionHandled exceptionHandled) {

        // Several keys can match one code; each then runs, in HashMap order, and each receives its
        // own freshly parsed ErrorResponse cast to T.
        for (APIError apiError : mValues.keySet()) {
            if (apiError.isCatchable(exceptionHandled.getResponseCode())) {
                exceptionHandled.handled();
                mValues.get(apiError).call((T) exceptionHandled.getResponseError());
            }
        }
    }

    public Action1<T> get(APIError apiError) {
        return mValues.get(apiError);
    }
}
