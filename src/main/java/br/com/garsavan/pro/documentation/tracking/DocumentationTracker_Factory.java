/*
 * Dagger factory for DocumentationTracker. Each get resolves the AppTracker provider and then the
 * SessionManager provider, and passes both to newInstance, which calls the injected constructor in
 * the same argument order. create wraps two providers into a factory, while newInstance skips
 * providers when the caller already holds both instances.
 */
package br.com.garsavan.pro.documentation.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentationTracker_Factory implements Factory<DocumentationTracker> {

    private final Provider<AppTracker> trackerProvider;
    private final Provider<SessionManager> managerProvider;

    public DocumentationTracker_Factory(
            Provider<AppTracker> trackerProvider,
            Provider<SessionManager> managerProvider
    ) {
        this.trackerProvider = trackerProvider;
        this.managerProvider = managerProvider;
    }

    @Override
    public DocumentationTracker get() {
        // A new tracker is built on every call; whether the AppTracker and SessionManager are
        // shared depends entirely on the providers.
        return newInstance(trackerProvider.get(), managerProvider.get());
    }

    public static DocumentationTracker_Factory create(Provider<AppTracker> trackerProvider, Provider<SessionManager> managerProvider) {
        return new DocumentationTracker_Factory(trackerProvider, managerProvider);
    }

    public static DocumentationTracker newInstance(AppTracker tracker, SessionManager manager) {
        return new DocumentationTracker(tracker, manager);
    }
}
