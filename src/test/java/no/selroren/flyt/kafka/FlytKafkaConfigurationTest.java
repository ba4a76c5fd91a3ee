/*
 * Starts a Spring Boot test context built from FlytKafkaConfiguration alone and checks that its
 * environment holds a property source whose name contains application-flyt-kafka.properties.
 */
package no.selroren.flyt.kafka;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.PropertySource;

@SpringBootTest(classes = FlytKafkaConfiguration.class)
class FlytKafkaConfigurationTest {

    @Autowired
    private ConfigurableEnvironment environment;

    @Test
    void startsWithTheLibrarysPropertyFile() {
        // Passes if any one source name matches, so the order of sources and the presence of
        // others do not matter.
        assertThat(environment.getPropertySources().stream().map(PropertySource::getName))
                .anySatisfy(name -> assertThat(name).contains("application-flyt-kafka.properties"));
    }

}
