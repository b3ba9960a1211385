/*
 * Lets CombinationFragment be injected through dagger.android's support-library path. A
 * subcomponent injects that fragment, and its builder is bound into the map of support Fragment
 * injector factories under the key CombinationFragment.class.
 */
package com.bririno.standard.daggermodule;

import android.support.v4.app.Fragment;

import com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_CombinationFragment.CombinationFragmentSubcomponent.class)
public abstract class FragmentBindingModule_CombinationFragment {

    private FragmentBindingModule_CombinationFragment() {}

    /**
     * The FragmentKey is the fragment's class, so the factory lookup for a CombinationFragment
     * instance lands on this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(CombinationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CombinationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface CombinationFragmentSubcomponent extends AndroidInjector<CombinationFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CombinationFragment> {}
    }
}
