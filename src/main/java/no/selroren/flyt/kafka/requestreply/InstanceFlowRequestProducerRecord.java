/*
 * Holds a request's topic name parameters, instance flow headers and payload, and is built through
 * its Lombok builder both in code and when Jackson deserializes it.
 */
package no.selroren.flyt.kafka.requestreply;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import no.selroren.flyt.kafka.headers.InstanceFlowHeaders;
import no.selroren.kafka.requestreply.topic.RequestTopicNameParameters;

@Getter
@EqualsAndHashCode
@Builder
@JsonDeserialize(builder = InstanceFlowRequestProducerRecord.InstanceFlowRequestProducerRecordBuilder.class)
public class InstanceFlowRequestProducerRecord<T> {
    private RequestTopicNameParameters topicNameParameters;
    private InstanceFlowHeaders instanceFlowHeaders;
    private T value;

    /**
     * The empty prefix makes Jackson call builder methods named exactly like the fields, such as
     * value(...), rather than withValue(...).
     */
    @JsonPOJOBuilder(withPrefix = "")
    public static class InstanceFlowRequestProducerRecordBuilder<T> {
    }

}
