/*
 * Stand-in for the NetEase NERTC SDK (lava): not on Maven Central, and its audio/video engine is
 * native code that talks to the maker's servers. Marks methods that the native engine calls.
 */
package com.netease.lava.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface CalledByNative {
    String value() default "";
}
