/*
 * Checks how TopicConfig takes its topic names from Spring properties. Each test builds a fresh
 * annotation context, may put one property first, registers a placeholder configurer and the
 * config class, and then refreshes. The common topic must be given, while the order-change and WMS
 * topics fall back to built-in values.
 */
package cn.com.talrevex.live.mall;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.mall.api.mq.TopicConfig;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.support.PropertySourcesPlaceholderConfigurer;
import org.springframework.core.env.MapPropertySource;

class TopicConfigTest {

    /**
     * Passing null leaves the property unset, so refresh has to fail on it. A non-null value goes
     * first among the property sources, so it outranks any system or environment value of the same
     * name.
     */
    private static AnnotationConfigApplicationContext start(String jmTopic) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        if (jmTopic != null) {
            context.getEnvironment().getPropertySources().addFirst(
                    new MapPropertySource("test", Collections.singletonMap("jm.topic.common", jmTopic)));
        }
        // Resolves the placeholders in TopicConfig against the environment during refresh.
        context.registerBean(PropertySourcesPlaceholderConfigurer.class);
        context.register(TopicConfig.class);
        context.refresh();
        return context;
    }

    @Test
    void topicsComeFromPropertiesWithFallbacks() {
        try (AnnotationConfigApplicationContext context = start("jmTopic")) {
            TopicConfig config = context.getBean(TopicConfig.class);
            assertEquals("jmTopic", config.getJmCommonTopic());
            assertTrue(config.getOrderChangeTopic().endsWith("OrderChangeTopicDev"), config.getOrderChangeTopic());
            assertEquals("yqWmsDev", config.getTalrevexLiveWmsTopic());
        }
    }

    @Test
    void theCommonTopicHasNoFallback() {
        // The refresh throws inside start, so start never returns a context to close.
        assertThrows(BeanCreationException.class, () -> start(null));
    }
}
