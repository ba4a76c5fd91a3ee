/*
 * Spring configuration that switches on auto-configuration and adds
 * application-flyt-kafka.properties from the classpath to the environment.
 */
package no.selroren.flyt.kafka;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

/**
 * An empty body, since the annotations do all the work; startup fails if the properties file is
 * missing from the classpath.
 */
@EnableAutoConfiguration
@Configuration
@PropertySource({
        "classpath:application-flyt-kafka.properties"
})
public class FlytKafkaConfiguration {
}
