/*
 * Builds the Intent that opens the tip detail screen for a push notification path, wrapping the
 * path's href in a Link whose HTTP method is chosen from the path's name.
 */
package br.com.garsavan.pro.push;

import android.content.Context;
import android.content.Intent;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.model.Intents;
import br.com.garsavan.pro.notification.Path;
import br.com.garsavan.pro.tip.detail.view.impl.TipDetailActivity;

public class PushIntentChoicer {
    private Context mContext;
    private Path mPath;

    public PushIntentChoicer(Context context, Path path) {
        mContext = context;
        mPath = path;
    }

    public Intent getIntent() {
        Intent intent = new Intent();

        Link tipLink = new Link(mPath.href);
        tipLink.setMethod(getMethod());

        intent.setClass(mContext, TipDetailActivity.class);
        intent.putExtra(Intents.Tip.Companion.getTIP_LINK(), tipLink);

        return intent;
    }

    /**
     * Only the exact name "offer" gives PUT, and every other name gives GET. Calling equals on the
     * literal means a null name also gives GET instead of throwing.
     */
    public String getMethod() {
        if ("offer".equals(mPath.name)) {
            return "PUT";
        }

        return "GET";
    }

    public boolean isOfferOrLead() {
        return "offer".equals(mPath.name) || "profile_lead".equals(mPath.name);
    }
}
