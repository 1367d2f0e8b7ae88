package com.j13.poppy.anno;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 表示相关 Method 是一个 Action.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface Action {
    /**
     * Action 的名称
     *
     * @return the name of this action.
     */
    String name() default "";

    /**
     * 描述内容
     */
    String desc() default "";
}
