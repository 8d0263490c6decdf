/*
 * Dagger factory for RegisterHelpViewModel, which needs no dependencies. The factory therefore
 * carries no state, and create() returns one shared copy to every caller.
 */
package br.com.garsavan.pro.features.login.presentation.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterHelpViewModel_Factory implements Factory<RegisterHelpViewModel> {
  @Override
  public RegisterHelpViewModel get() {
    return newInstance();
  }

  public static RegisterHelpViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static RegisterHelpViewModel newInstance() {
    return new RegisterHelpViewModel();
  }

  /**
   * INSTANCE is created when InstanceHolder is first used, such as on the first create() call,
   * rather than when the outer factory class loads.
   */
  public static final class InstanceHolder {
    private static final RegisterHelpViewModel_Factory INSTANCE = new RegisterHelpViewModel_Factory();

    private InstanceHolder() {}

    public static RegisterHelpViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
