/*
 * Builds DataLibrariesIndentifierImpl instances for Dagger from a Snowplow TrackerController and
 * an Android Context. get() asks both stored providers for their values and passes them to
 * newInstance, which calls the constructor. create wraps two providers in a new factory, and
 * newInstance builds the object directly from the tracker and context.
 */
package br.com.garsavan.pro.indentifier.impl;

import android.content.Context;

import com.snowplowanalytics.snowplow.controller.TrackerController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataLibrariesIndentifierImpl_Factory implements Factory<DataLibrariesIndentifierImpl> {
  private final Provider<TrackerController> mTrackerProvider;

  private final Provider<Context> mContextProvider;

  public DataLibrariesIndentifierImpl_Factory(Provider<TrackerController> mTrackerProvider,
      Provider<Context> mContextProvider) {
    this.mTrackerProvider = mTrackerProvider;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public DataLibrariesIndentifierImpl get() {
    // Both providers are queried on every call, so each result is a newly constructed object.
    return newInstance(mTrackerProvider.get(), mContextProvider.get());
  }

  public static DataLibrariesIndentifierImpl_Factory create(
      Provider<TrackerController> mTrackerProvider, Provider<Context> mContextProvider) {
    return new DataLibrariesIndentifierImpl_Factory(mTrackerProvider, mContextProvider);
  }

  public static DataLibrariesIndentifierImpl newInstance(TrackerController mTracker,
      Context mContext) {
    return new DataLibrariesIndentifierImpl(mTracker, mContext);
  }
}
