/*
 * Describes one outgoing entity message as entity topic name parameters, instance-flow headers, a
 * String key and a typed value. Built only through the Lombok builder, which Jacksonized also lets
 * Jackson use when deserializing.
 */
package no.selroren.flyt.kafka.entity;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.extern.jackson.Jacksonized;
import no.selroren.flyt.kafka.headers.InstanceFlowHeaders;
import no.selroren.kafka.entity.topic.EntityTopicNameParameters;

@Getter
@EqualsAndHashCode
@Builder
@Jacksonized
public class InstanceFlowEntityProducerRecord<T> {

    private EntityTopicNameParameters topicNameParameters;

    private InstanceFlowHeaders instanceFlowHeaders;

    private String key;

    private T value;

}
