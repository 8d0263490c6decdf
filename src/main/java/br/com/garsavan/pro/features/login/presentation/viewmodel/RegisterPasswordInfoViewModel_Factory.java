/*
 * Builds RegisterPasswordInfoViewModel for Dagger with no inputs. create() hands back the single
 * factory kept in InstanceHolder, while get() and newInstance() construct a new view model on
 * every call.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterPasswordInfoViewModel_Factory implements Factory<RegisterPasswordInfoViewModel> {
  @Override
  public RegisterPasswordInfoViewModel get() {
    return newInstance();
  }

  public static RegisterPasswordInfoViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static RegisterPasswordInfoViewModel newInstance() {
    return new RegisterPasswordInfoViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Java initialises this field once, when the holder class is first touched, and the JVM's
     * class-initialisation lock ensures it is created only once even with concurrent callers.
     */
    private static final RegisterPasswordInfoViewModel_Factory INSTANCE = new RegisterPasswordInfoViewModel_Factory();

    private InstanceHolder() {}

    public static RegisterPasswordInfoViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
