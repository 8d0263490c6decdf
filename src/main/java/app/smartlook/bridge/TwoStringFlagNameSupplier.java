/*
 * Serves two roles from shared fields typed Object. Built from two Strings, its a() hands them
 * with the flag to one of two SmartlookBase static methods. Built from a ConfigCacheClient and a
 * ConfigContainer, it is a SuccessContinuation whose then forwards them with the flag and the task
 * result to ConfigCacheClient.b. The constructor used decides which method can be called, because
 * each method casts the fields to the types its own constructor stored.
 */
package app.smartlook.bridge;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.smartlook.sdk.smartlook.SmartlookBase;

public final class TwoStringFlagNameSupplier implements a.a.b.a.f.x.c.b, SuccessContinuation {
    // Selects which method produces the string; 2 is used for the config continuation.
    public final int variant;
    /**
     * Holds either a String or a ConfigCacheClient, depending on the constructor used.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds either a String or a ConfigContainer, depending on the constructor used.
     */
    public final Object second;

    /**
     * Fixes variant at 2 and stores the client and container in the Object fields for then to use.
     */
    public TwoStringFlagNameSupplier(ConfigCacheClient configCacheClient, boolean flag, ConfigContainer configContainer) {
        this.variant = 2;
        this.first = configCacheClient;
        this.flag = flag;
        this.second = configContainer;
    }

    public TwoStringFlagNameSupplier(String first, String second, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final String a() {
        boolean flag = this.flag;
        Object secondValue = this.second;
        // These casts need first and second to be Strings or null, which only the four-argument
        // constructor ensures. On an instance built with a ConfigCacheClient, they throw
        // ClassCastException before the switch runs.
        String firstText = (String) this.first;
        String secondText = (String) secondValue;
        // 0 selects E; any other value selects A0.
        switch (this.variant) {
            case 0:
                return SmartlookBase.E(firstText, secondText, flag);
            default:
                return SmartlookBase.A0(firstText, secondText, flag);
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object result) {
        // The task result is cast to Void, so it must be null. The fields must hold the client and
        // container that the three-argument constructor stored.
        return ConfigCacheClient.b((ConfigCacheClient) this.first, this.flag, (ConfigContainer) this.second, (Void) result);
    }
}
