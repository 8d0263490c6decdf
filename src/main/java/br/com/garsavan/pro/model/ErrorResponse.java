/*
 * Error payload with a title, a message that may be one string or a list, optional per-field form
 * errors and an attached API exception; getMessage flattens the message into a single display
 * string.
 */
package br.com.garsavan.pro.model;

import android.text.TextUtils;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.model.APIException;

import java.util.LinkedHashMap;
import java.util.List;

public class ErrorResponse extends BaseModel<Void> {
    private String title;
    /**
     * Declared as Object because it may hold a String or a List; getRawMessage returns it
     * unconverted.
     */
    private Object message;
    private APIException exception;
    private LinkedHashMap<String, String> formErrors;

    public ErrorResponse() {
    }

    public ErrorResponse(String title, Object message) {
        this.title = title;
        this.message = message;
    }

    public ErrorResponse(String title, String message, LinkedHashMap<String, String> formErrors) {
        this.title = title;
        this.message = message;
        this.formErrors = formErrors;
    }

    public APIException getException() {
        return exception;
    }

    public LinkedHashMap<String, String> getFormErrors() {
        return formErrors;
    }

    public String getMessage() {
        if (message instanceof String) {
            return (String) message;
        } else if (message instanceof List) {
            // Joins list entries with newlines, e.g. ["Invalid email", "Weak password"] becomes
            // two lines; copying into a String[] throws ArrayStoreException if any element is not
            // a String.
            List messageArray = (List) this.message;
            return TextUtils.join("\n", messageArray.toArray(new String[messageArray.size()]));
        }

        // A null message or any other type yields an empty string, not null.
        return "";
    }

    public Object getRawMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The exception is assigned only here; no constructor sets it.
     */
    public void setAPIException(APIException exception) {
        this.exception = exception;
    }
}
