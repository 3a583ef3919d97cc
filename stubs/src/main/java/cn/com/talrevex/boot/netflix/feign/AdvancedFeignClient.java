package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's Feign framework annotation, which is not published.
 * It marks a remote-service interface, or a whole package through its package-info.java, as a
 * Feign client of the service that {@link #value()} names. The caller's Feign framework builds the
 * clients; this library only carries the mark.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * Name of the remote service; empty on an interface that takes it from its package.
     */
    String value() default "";
}
