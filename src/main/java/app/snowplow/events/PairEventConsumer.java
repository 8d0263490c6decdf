/*
 * Adapts an androidx Consumer into a call on Snowplow. accept casts each incoming value to a Pair
 * and passes it, with the stored Context and Consumer, to one of two Snowplow static methods
 * chosen by the variant fixed at construction.
 */
package app.snowplow.events;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.core.util.Pair;

import com.snowplowanalytics.snowplow.Snowplow;

public final class PairEventConsumer implements Consumer {
    // Selects which Snowplow method handles the pair.
    public final int variant;
    public final Context context;
    public final Consumer consumer;

    public PairEventConsumer(Context context, Consumer consumer, int variant) {
        this.variant = variant;
        this.context = context;
        this.consumer = consumer;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        // 0 selects b and any other value selects a. A value that is not a Pair throws
        // ClassCastException at the cast, while null passes the cast and reaches the method as
        // null.
        switch (this.variant) {
            case 0:
                Snowplow.b(this.context, this.consumer, (Pair) value);
                return;
            default:
                Snowplow.a(this.context, this.consumer, (Pair) value);
                return;
        }
    }
}
