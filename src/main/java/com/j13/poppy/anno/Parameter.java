/*
 * Field annotation kept at runtime, so reflection can read its optional name and description,
 * which are both empty by default.
 */
package com.j13.poppy.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface Parameter {
    /**
     * 参数名称
     */
    String name() default "";
    /**
     * 参数描述
     */
    String desc() default "";
}
