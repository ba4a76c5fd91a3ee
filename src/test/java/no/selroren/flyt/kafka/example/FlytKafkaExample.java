/*
 * Starts the library's Spring configuration with the command-line arguments, reads one event
 * producer record with a String value as JSON from standard input, prints its key and value, then
 * closes the context on leaving the try block.
 */
package no.selroren.flyt.kafka.example;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import no.selroren.flyt.kafka.FlytKafkaConfiguration;
import no.selroren.flyt.kafka.event.InstanceFlowEventProducerRecord;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

public class FlytKafkaExample {

    public static void main(String[] args) throws Exception {
        try (ConfigurableApplicationContext context = SpringApplication.run(FlytKafkaConfiguration.class, args)) {
            InstanceFlowEventProducerRecord<String> record = new ObjectMapper().readValue(System.in,
                    new TypeReference<InstanceFlowEventProducerRecord<String>>() {
                    });
            System.out.println("key: " + record.getKey() + ", value: " + record.getValue());
        }
    }

}
