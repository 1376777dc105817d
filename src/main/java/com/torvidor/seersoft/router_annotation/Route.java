package com.torvidor.seersoft.router_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a screen reachable through SeerRouter by path. The route tables
 * (router_core/SeerRouter$$Group$$*) list the same paths; they are what the router reads.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface Route {

    /** The path, "/group/name". */
    String path();

    /** The group; empty means the first segment of the path. */
    String group() default "";

    String name() default "";

    int extras() default Integer.MIN_VALUE;

    int priority() default -1;
}
