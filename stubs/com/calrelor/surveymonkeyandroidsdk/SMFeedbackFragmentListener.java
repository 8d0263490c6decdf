// Stand-in for the survey SDK under com.calrelor.surveymonkeyandroidsdk (a renamed SurveyMonkey
// feedback SDK), which no artifact provides. The app implements this; see SMFeedbackFragment for
// when it is called.
package com.calrelor.surveymonkeyandroidsdk;

import com.calrelor.surveymonkeyandroidsdk.utils.SMError;

import org.json.JSONObject;

public interface SMFeedbackFragmentListener {
    void onFetchRespondentSuccess(JSONObject response);

    void onFetchRespondentFailure(SMError error);
}
