package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the form field that a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {

    String value();

    /** Send a null value as an empty field instead of leaving it out. */
    boolean allowNull() default false;

    /** Leave the field out when its value is 0. */
    boolean excludeZero() default false;
}
