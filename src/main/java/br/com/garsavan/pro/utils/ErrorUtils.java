/*
 * Turns data-layer errors into user-facing text and shows it as a toast or a dialog. getMessage
 * and getTitle parse the JSON error body of an APIException into an ErrorResponse with the shared
 * Gson instance. When parsing fails or the message is blank, they fall back to generic string
 * resources or null.
 */
package br.com.garsavan.pro.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import br.com.garsavan.data.model.APIException;
import br.com.garsavan.data.model.WithoutInternetException;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.model.ErrorResponse;

import com.google.gson.Gson;

public class ErrorUtils {

    /**
     * Taken from the application component when this class first loads, so the application
     * instance must exist before any method here runs.
     */
    public final static Gson gson = GarsaVanApplication.instance.appComponent.getGson();

    public static void showToast(Context context, APIException throwable) {
        Toast.makeText(context, getMessage(context, throwable), Toast.LENGTH_LONG).show();
    }

    public static void showToast(Context context, Throwable throwable) {
        Toast.makeText(context, getMessage(context, throwable), Toast.LENGTH_LONG).show();
    }

    /**
     * Network loss gives network_error. An APIException uses its responseToString body, or else
     * getResponseString. Any other throwable, any parse failure or an empty message gives
     * server_error. A null ErrorResponse from Gson also ends up in the catch.
     */
    public static String getMessage(Context context, Throwable throwable) {

        if (throwable instanceof WithoutInternetException) {
            return context.getString(R.string.network_error);
        } else if (throwable instanceof APIException) {
            APIException apiException = (APIException) throwable;
            try {
                String responseToString = apiException.responseToString;
                ErrorResponse errorResponse = responseToString != null ? parseResponse(responseToString) : parseErrorResponse(apiException);
                String message = errorResponse.getMessage();
                return (message == null || message.isEmpty()) ? context.getString(R.string.server_error) : message;
            } catch (Exception e) {
                return context.getString(R.string.server_error);
            }
        } else {
            return context.getString(R.string.server_error);
        }
    }

    /**
     * Returns null rather than failing: the cast throws for anything that isn't an APIException,
     * and that is caught just like a parse error.
     */
    public static String getTitle(Throwable throwable) {
        try {
            APIException apiException = (APIException) throwable;
            String responseToString = apiException.responseToString;
            ErrorResponse errorResponse = responseToString != null ? parseResponse(responseToString) : parseErrorResponse(apiException);
            return errorResponse.getTitle();
        } catch (Exception e) {
            return null;
        }
    }

    public static ErrorResponse parseErrorResponse(APIException ex) throws Exception {
        return gson.fromJson(ex.getResponseString(), ErrorResponse.class);
    }

    public static ErrorResponse parseResponse(String responseToString) throws Exception {
        return gson.fromJson(responseToString, ErrorResponse.class);
    }

    /**
     * The context must be an Activity, and no dialog is shown once the activity is finishing. The
     * title may be null when the body has none.
     */
    public static void showDialog(Context context, Throwable error) {
        Activity activity = (Activity) context;
        if (!activity.isFinishing()) {
            new AlertDialog.Builder(context, R.style.AlertMaterialAppearance)
                    .setTitle(ErrorUtils.getTitle(error))
                    .setMessage(ErrorUtils.getMessage(context, error))
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }
}
