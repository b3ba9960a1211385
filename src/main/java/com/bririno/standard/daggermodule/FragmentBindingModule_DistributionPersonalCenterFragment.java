/*
 * Wires DistributionPersonalCenterFragment into support-library injection. The nested subcomponent
 * extends AndroidInjector for that fragment, its @Subcomponent.Builder lets Dagger construct it,
 * and the binding maps DistributionPersonalCenterFragment.class to that builder.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it as a child of the component that installs this
 * module, so the fragment's injected fields can draw on that component's bindings.
 */
@Module(subcomponents = FragmentBindingModule_DistributionPersonalCenterFragment.DistributionPersonalCenterFragmentSubcomponent.class)
public abstract class FragmentBindingModule_DistributionPersonalCenterFragment {

    private FragmentBindingModule_DistributionPersonalCenterFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(DistributionPersonalCenterFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DistributionPersonalCenterFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DistributionPersonalCenterFragmentSubcomponent extends AndroidInjector<DistributionPersonalCenterFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributionPersonalCenterFragment> {}
    }
}
