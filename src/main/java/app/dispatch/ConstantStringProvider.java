/*
 * Bundles many single-method callback interfaces into one final class whose only state is an int
 * chosen at construction. Each callback either ignores that int and forwards straight to one
 * static helper, or switches on it to pick among a few static helpers. Values no case matches go
 * to a default branch. The int never changes, so an instance always runs the same branch of any
 * switched method, and the interface a caller uses the instance as decides which switch applies.
 */
package app.dispatch;

import android.app.PendingIntent;
import android.content.Context;
import android.text.Editable;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import br.com.garsavan.pro.features.passive.presentation.view.PassiveContentFragment;
import br.com.garsavan.pro.utils.MarketingCloudUtils;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.salesforce.marketingcloud.notifications.NotificationManager;
import com.salesforce.marketingcloud.notifications.NotificationMessage;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.capture.video.pipeline.VideoPipeline;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;

/**
 * The explicit cases are 0 to 7 for messages, 10 to 15 for interpolation, 21 to 23 for version
 * extraction, 25 and 28 for transforms, and 26 for continuations. Any value outside a method's own
 * cases falls to that method's default branch.
 */
public final class ConstantStringProvider implements MessageProvider, VisualTransformation, Interpolator, TabLayoutMediator.TabConfigurationStrategy, NotificationManager.NotificationLaunchIntentProvider, NotificationManager.NotificationChannelIdProvider, TextInputLayout.LengthCounter, LibraryVersionComponent.VersionExtractor, Transformer, Continuation {
    // Picks which callback body this instance runs.
    public final int selector;

    /**
     * Stores the selector without any check, so every int is accepted and an unknown value just
     * selects each switch's default branch.
     */
    public ConstantStringProvider(int i) {
        this.selector = i;
    }

    /**
     * Ignores the selector: every instance passes both arguments unchanged to the Marketing Cloud
     * helper and returns its PendingIntent as is.
     */
    @Override // com.salesforce.marketingcloud.notifications.NotificationManager.NotificationLaunchIntentProvider
    public final PendingIntent getNotificationPendingIntent(Context context, NotificationMessage notificationMessage) {
        return MarketingCloudUtils.Companion.createNotificationPendingIntent(context, notificationMessage);
    }

    /**
     * Does not depend on the selector; the result comes entirely from the companion call on the
     * given text.
     */
    @Override // androidx.compose.ui.text.input.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        return VisualTransformation.Companion.a(annotatedString);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Only selector 26 reaches the processor's b helper; every other value, for example 27 or
        // 0, goes to c, and the task is passed through untouched.
        switch (this.selector) {
            case 26:
                return FcmBroadcastProcessor.b(task);
            default:
                return FcmBroadcastProcessor.c(task);
        }
    }

    @Override // com.salesforce.marketingcloud.notifications.NotificationManager.NotificationChannelIdProvider
    public final String getNotificationChannelId(Context context, NotificationMessage notificationMessage) {
        return MarketingCloudUtils.Companion.createNotificationChannelId(context, notificationMessage);
    }

    @Override // com.google.android.datatransport.Transformer
    public final Object apply(Object obj) {
        // The cast sets the precondition: with selector 25 obj must be a CrashlyticsReport, with
        // 28 a MessagingClientEventExtension, and with any other value a PerfMetric, or the cast
        // throws ClassCastException. With selector 26, for example, a PerfMetric is turned into
        // bytes by toByteArray.
        switch (this.selector) {
            case 25:
                return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
            case 28:
                return ((MessagingClientEventExtension) obj).toByteArray();
            default:
                return ((PerfMetric) obj).toByteArray();
        }
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        // Does not depend on the selector; the tab and its position go straight to the fragment's
        // static configuration method.
        PassiveContentFragment.configureTab(tab, i);
    }

    @Override // com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor
    public final String extract(Object obj) {
        int i = this.selector;
        // The Context cast runs before the switch, so an argument that is not a Context throws
        // ClassCastException whatever the selector is.
        Context context = (Context) obj;
        // Selectors 21, 22 and 23 pick helpers b, c and d; anything else, including 20 or 24,
        // picks a.
        switch (i) {
            case 21:
                return FirebaseCommonRegistrar.b(context);
            case 22:
                return FirebaseCommonRegistrar.c(context);
            case 23:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        int i = this.selector;
        // Selectors 0 to 4 map to encoder messages and 5 to 7 to pipeline messages. Selector 8 and
        // every other value fall to the pipeline's finished message, so selector 9 also reports
        // finished.
        switch (i) {
            case 0:
                return VideoEncoder.configuredMessage();
            case 1:
                return VideoEncoder.startedMessage();
            case 2:
                return VideoEncoder.stoppedMessage();
            case 3:
                return VideoEncoder.releasedMessage();
            case 4:
                return VideoEncoder.flushedMessage();
            case 5:
                return VideoPipeline.readyMessage();
            case 6:
                return VideoPipeline.pausedMessage();
            case 7:
                return VideoPipeline.resumedMessage();
            default:
                return VideoPipeline.finishedMessage();
        }
    }

    @Override // com.google.android.material.textfield.TextInputLayout.LengthCounter
    public final int countLength(Editable editable) {
        // Does not depend on the selector; the length count is left to the text input layout's
        // static helper.
        return TextInputLayout.a(editable);
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        // Selectors 10 to 15 map to helpers c, d, a, b, g and h in that order. Any other value,
        // for example 16, uses e with the same input value.
        switch (this.selector) {
            case 10:
                return Transition.c(f);
            case 11:
                return Transition.d(f);
            case 12:
                return Transition.a(f);
            case 13:
                return Transition.b(f);
            case 14:
                return Transition.g(f);
            case 15:
                return Transition.h(f);
            default:
                return Transition.e(f);
        }
    }
}
