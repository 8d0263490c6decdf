// Stand-in for the survey SDK under com.calrelor.surveymonkeyandroidsdk (a renamed SurveyMonkey
// feedback SDK), which no artifact provides. The error given to SMFeedbackFragmentListener. The
// two codes the app names are kept; the stand-in itself reports ERROR_CODE_SURVEY_UNAVAILABLE.
package com.calrelor.surveymonkeyandroidsdk.utils;

public class SMError {
    public enum ErrorType {
        ERROR_CODE_USER_CANCELED(1),
        ERROR_CODE_RESPONDENT_EXITED_SURVEY(2),
        ERROR_CODE_SURVEY_UNAVAILABLE(3);

        private final int value;

        ErrorType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final int errorCode;
    private final String message;

    public SMError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
