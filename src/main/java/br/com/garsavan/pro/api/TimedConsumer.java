/*
 * Wraps an RxJava 3 Consumer: the constructor stamps a start time, and each accept first sends a
 * Snowplow Timing event, when a URL and a tracker are present, then hands the value to delegate.
 */
package br.com.garsavan.pro.api;

import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.Timing;
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import io.reactivex.rxjava3.functions.Consumer;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Records the time between the creation of this consumer and the consumption of the data
 * that is to be delivered to "delegate", and tracks it as a Timing event.
 */
public class TimedConsumer<T> implements Consumer<T> {

    private final TrackerController tracker;
    public final URL url;
    public final String requestType;
    public final String label;
    /**
     * Taken once at construction, so every accept measures from the same point; a second value
     * arriving 900 ms after creation reports 900, not the gap since the first.
     */
    private final long startTimeMillis;
    public final Consumer delegate;

    public TimedConsumer(TrackerController tracker, URL url, String requestType, String label, Consumer<T> delegate) {
        this.url = url;
        this.requestType = requestType;
        this.label = label;
        this.delegate = delegate;
        this.startTimeMillis = System.currentTimeMillis();
        this.tracker = tracker;
    }

    /**
     * Attaches requestType and the URL as an http_request context; the event uses "request" as
     * both category and variable, plus the label. The map is built even when tracker is null, but
     * nothing is sent then.
     */
    private void sendTracking(){

        Map<String, Object> requestData = new HashMap<>();

        requestData.put("requestType", requestType);
        requestData.put("requestUrl", url.toString());

        SelfDescribingJson schema = new SelfDescribingJson(
                "iglu:br.com.garsavan/http_request/jsonschema/1-0-0", requestData
        );
        List<SelfDescribingJson> contexts = new ArrayList<>();
        contexts.add(schema);
        if (tracker != null) {
            // Elapsed milliseconds are narrowed to int; a start of 1000 and a now of 1350 give
            // 350.
            Timing timing = new Timing("request", "request", (int) (System.currentTimeMillis() - this.startTimeMillis));
            timing.label(this.label);
            timing.contexts(contexts);

            tracker.track(timing);
        }
    }

    @Override
    public void accept(T t) throws Throwable {
        // Tracking comes before delegate, so an exception from the delegate still leaves the event
        // sent, while one from tracking keeps the value from reaching delegate.
        if(url != null) {
            sendTracking();
        }
        delegate.accept(t);
    }
}
