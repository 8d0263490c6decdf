/*
 * Builds a SmsProValidationTracking by pulling a SmsProProValidationTrackingImpl from an injected
 * provider and passing it through the module's providesSmsValidationTracking, returning the result
 * as the interface type. get fetches the implementation and then calls the static method, which
 * makes the module call and rejects a null result, so a caller holding a module and an
 * implementation can use that method directly.
 */
package br.com.garsavan.pro.di.module;

import br.com.garsavan.pro.authentication.smsprovalidation.tracking.SmsProValidationTracking;
import br.com.garsavan.pro.authentication.smsprovalidation.tracking.impl.SmsProProValidationTrackingImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SmsProValidationModule_ProvidesSmsValidationTrackingFactory implements Factory<SmsProValidationTracking> {
  private final SmsProValidationModule module;

  /**
   * Queried on every get, so whether one tracking object is reused depends on this provider's
   * scope, not on this class.
   */
  private final Provider<SmsProProValidationTrackingImpl> implProvider;

  public SmsProValidationModule_ProvidesSmsValidationTrackingFactory(SmsProValidationModule module,
      Provider<SmsProProValidationTrackingImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SmsProValidationTracking get() {
    return providesSmsValidationTracking(module, implProvider.get());
  }

  public static SmsProValidationModule_ProvidesSmsValidationTrackingFactory create(
      SmsProValidationModule module, Provider<SmsProProValidationTrackingImpl> implProvider) {
    // Only stores its arguments; neither is used until get is first called.
    return new SmsProValidationModule_ProvidesSmsValidationTrackingFactory(module, implProvider);
  }

  public static SmsProValidationTracking providesSmsValidationTracking(SmsProValidationModule instance,
      SmsProProValidationTrackingImpl impl) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesSmsValidationTracking(impl));
  }
}
