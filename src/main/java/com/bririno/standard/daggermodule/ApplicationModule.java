/*
 * Binds Context to the Application instance, so any request for Context receives the Application.
 */
package com.bririno.standard.daggermodule;

import android.app.Application;
import android.content.Context;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplicationModule {

    @Binds
    abstract Context bindContext(Application application);

}
