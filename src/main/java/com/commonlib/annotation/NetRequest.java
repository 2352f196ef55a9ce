package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a request method: RequestAspect posts its {@link Query} values to the module's base URL
 * followed by the path.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * The path, appended to the module's base URL.
     */
    String value();

    /**
     * Which server: the app's own by default, "MODULE_AGENT" for the agent server.
     */
    String module() default "MODULE_APP";
}
