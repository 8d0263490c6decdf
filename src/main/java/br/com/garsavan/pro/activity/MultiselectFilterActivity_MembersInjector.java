/*
 * Gives MultiselectFilterActivity its FilterViewModel. The provider is stored once, and each
 * injectMembers call asks it for a value and assigns that value to the activity's viewModel field.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.viewmodel.FilterViewModel;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MultiselectFilterActivity_MembersInjector implements MembersInjector<MultiselectFilterActivity> {
    private final Provider<FilterViewModel> viewModelProvider;

    public static MembersInjector<MultiselectFilterActivity> create(Provider<FilterViewModel> provider) {
        return new MultiselectFilterActivity_MembersInjector(provider);
    }

    /**
     * The static injectViewModel setter can also be called on its own to assign the field without
     * building an injector.
     */
    @Override
    public void injectMembers(MultiselectFilterActivity multiselectFilterActivity) {
        injectViewModel(multiselectFilterActivity, this.viewModelProvider.get());
    }

    @InjectedFieldSignature("br.com.garsavan.pro.activity.MultiselectFilterActivity.viewModel")
    public static void injectViewModel(MultiselectFilterActivity multiselectFilterActivity, FilterViewModel filterViewModel) {
        multiselectFilterActivity.viewModel = filterViewModel;
    }

    public MultiselectFilterActivity_MembersInjector(Provider<FilterViewModel> provider) {
        this.viewModelProvider = provider;
    }
}
