/*
 * Makes TicketInfoActivity injectable through dagger.android: a child subcomponent extends
 * AndroidInjector for that activity, and its builder is bound as an activity injector factory
 * contributed to a map.
 */
package com.bririno.standard.daggermodule;

import android.app.Activity;

import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_TicketInfoActivity.TicketInfoActivitySubcomponent.class)
public abstract class ActivityBindingModule_TicketInfoActivity {

    /**
     * The private constructor stops subclassing; the module carries only declarations for Dagger
     * to read.
     */
    private ActivityBindingModule_TicketInfoActivity() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TicketInfoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface TicketInfoActivitySubcomponent extends AndroidInjector<TicketInfoActivity> {

        abstract class Builder extends AndroidInjector.Builder<TicketInfoActivity> {}
    }
}
