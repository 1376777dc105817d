/*
 * Declares a class-level annotation that holds one int and is kept at runtime, so reflection can
 * read it.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;


@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ContentView {
    int value();
}
