package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key under which a request method's parameter is sent.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * A null value is sent as an empty value instead of being left out.
     */
    boolean allowNull() default false;

    /**
     * A value of 0 is left out.
     */
    boolean excludeZero() default false;
}
