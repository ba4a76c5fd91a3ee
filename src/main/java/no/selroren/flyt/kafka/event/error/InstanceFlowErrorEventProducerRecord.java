/*
 * Holds the topic name parameters, instance flow headers and error collection for one error event.
 * Lombok generates getters, a builder, and equals and hashCode over all three fields, and Jackson
 * builds instances through that builder when deserializing.
 */
package no.selroren.flyt.kafka.event.error;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import no.selroren.flyt.kafka.headers.InstanceFlowHeaders;
import no.selroren.kafka.event.error.ErrorCollection;
import no.selroren.kafka.event.error.topic.ErrorEventTopicNameParameters;

@Getter
@EqualsAndHashCode
@Builder
@JsonDeserialize(builder = InstanceFlowErrorEventProducerRecord.InstanceFlowErrorEventProducerRecordBuilder.class)
public class InstanceFlowErrorEventProducerRecord {
    /**
     * No defaults are set, so a field left unset on the builder stays null.
     */
    private ErrorEventTopicNameParameters topicNameParameters;
    private InstanceFlowHeaders instanceFlowHeaders;
    private ErrorCollection errorCollection;

    // Lets Jackson deserialize through the builder's unprefixed setters
    @JsonPOJOBuilder(withPrefix = "", buildMethodName = "build")
    public static class InstanceFlowErrorEventProducerRecordBuilder {
    }
}
