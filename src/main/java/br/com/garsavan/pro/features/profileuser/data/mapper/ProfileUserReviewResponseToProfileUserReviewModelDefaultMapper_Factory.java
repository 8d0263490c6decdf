/*
 * Dagger factory for the default review-response mapper, which takes no constructor arguments.
 * create() always returns one shared factory held in InstanceHolder, while get() and newInstance()
 * build a new mapper each call.
 */
package br.com.garsavan.pro.features.profileuser.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper_Factory implements Factory<ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper> {
  @Override
  public ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper get() {
    return newInstance();
  }

  public static ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper_Factory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper newInstance(
      ) {
    return new ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper();
  }

  /**
   * The nested holder makes the shared factory on the holder's first use, relying on the JVM's
   * lazy, thread-safe class initialization.
   */
  public static final class InstanceHolder {
    private static final ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper_Factory INSTANCE = new ProfileUserReviewResponseToProfileUserReviewModelDefaultMapper_Factory();

    private InstanceHolder() {}
  }
}
