/*
 * A runtime-retained javax.inject qualifier that tells apart injected values of the same type.
 */
package com.bririno.standard.data.network;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppUrl {
}
