/*
 * Holds a String-keyed Kafka ConsumerRecord together with its InstanceFlowHeaders in final fields,
 * with Lombok-generated getters and field-based equals and hashCode.
 */
package no.selroren.flyt.kafka;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import no.selroren.flyt.kafka.headers.InstanceFlowHeaders;

import org.apache.kafka.clients.consumer.ConsumerRecord;

@Getter
@EqualsAndHashCode
@RequiredArgsConstructor
public class InstanceFlowConsumerRecord<T> {

    /**
     * Declared first, so the Lombok constructor takes the headers before the consumer record.
     */
    private final InstanceFlowHeaders instanceFlowHeaders;

    private final ConsumerRecord<String, T> consumerRecord;

}
