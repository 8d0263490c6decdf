/*
 * Fills four fields of an FCMReceiver that already exists: mGson, mContext, mFactory and mTracker.
 * The constructor and create() only store the providers. injectMembers later takes one value from
 * each provider and hands it to a per-field public static setter, so other code can also set a
 * single field on its own.
 */
package br.com.garsavan.pro.notification;

import android.content.Context;

import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.commom.fcm.factory.PushManagerFactory;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class FCMReceiver_MembersInjector implements MembersInjector<FCMReceiver> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<PushManagerFactory> mFactoryProvider;

  private final Provider<AppTracker> mTrackerProvider;

  /**
   * Storing providers rather than values means no dependency is created until injectMembers runs,
   * and a later call can get different objects.
   */
  public FCMReceiver_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Context> mContextProvider, Provider<PushManagerFactory> mFactoryProvider,
      Provider<AppTracker> mTrackerProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mContextProvider = mContextProvider;
    this.mFactoryProvider = mFactoryProvider;
    this.mTrackerProvider = mTrackerProvider;
  }

  public static MembersInjector<FCMReceiver> create(Provider<Gson> mGsonProvider,
      Provider<Context> mContextProvider, Provider<PushManagerFactory> mFactoryProvider,
      Provider<AppTracker> mTrackerProvider) {
    return new FCMReceiver_MembersInjector(mGsonProvider, mContextProvider, mFactoryProvider, mTrackerProvider);
  }

  @Override
  public void injectMembers(FCMReceiver instance) {
    // Fields are set in declaration order. No setter reads another field, so the order matters
    // only if a provider's get() has side effects.
    injectMGson(instance, mGsonProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
    injectMTracker(instance, mTrackerProvider.get());
  }

  @InjectedFieldSignature("br.com.garsavan.pro.notification.FCMReceiver.mGson")
  public static void injectMGson(FCMReceiver instance, Gson mGson) {
    instance.mGson = mGson;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.notification.FCMReceiver.mContext")
  public static void injectMContext(FCMReceiver instance, Context mContext) {
    // The Context is whatever the graph binds for Context; this class takes no part in choosing
    // which one.
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.notification.FCMReceiver.mFactory")
  public static void injectMFactory(FCMReceiver instance, PushManagerFactory mFactory) {
    // Like the other setters, it assigns directly without a null check, so a null from a provider
    // leaves the field null.
    instance.mFactory = mFactory;
  }

  @InjectedFieldSignature("br.com.garsavan.pro.notification.FCMReceiver.mTracker")
  public static void injectMTracker(FCMReceiver instance, AppTracker mTracker) {
    instance.mTracker = mTracker;
  }
}
