/*
 * Checks that Jackson turns JSON into each instance flow producer record type with the same
 * content its builder gives, compared through equals, and that consumer records compare by headers
 * and the wrapped Kafka record. The generic records share one JSON text; the error event record,
 * which takes no type argument, gets a headers-only text.
 */
package no.selroren.flyt.kafka;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import no.selroren.flyt.kafka.entity.InstanceFlowEntityProducerRecord;
import no.selroren.flyt.kafka.event.InstanceFlowEventProducerRecord;
import no.selroren.flyt.kafka.event.error.InstanceFlowErrorEventProducerRecord;
import no.selroren.flyt.kafka.headers.InstanceFlowHeaders;
import no.selroren.flyt.kafka.requestreply.InstanceFlowRequestProducerRecord;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.Test;

class InstanceFlowRecordsTest {

    /**
     * A record, so two Value objects with the same text are equal and the value comparison in each
     * test works.
     */
    record Value(String text) {
    }

    /**
     * An empty headers object and a value whose text is a; the generic tests expect the value new
     * Value("a").
     */
    private static final String JSON = "{\"instanceFlowHeaders\":{},\"value\":{\"text\":\"a\"}}";

    private final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * InstanceFlowHeaders has no fields, so any two built instances are equal; the tests rely on
     * this when comparing with headers read from {}.
     */
    private final InstanceFlowHeaders headers = InstanceFlowHeaders.builder().build();

    @Test
    void eventRecordIsReadFromJsonAsTheBuilderMakesIt() throws Exception {
        // The anonymous TypeReference keeps Value as the type argument at runtime, so Jackson
        // builds a Value instead of a map.
        InstanceFlowEventProducerRecord<Value> read = objectMapper.readValue(JSON,
                new TypeReference<InstanceFlowEventProducerRecord<Value>>() {
                });
        assertThat(read).isEqualTo(InstanceFlowEventProducerRecord.<Value>builder()
                .instanceFlowHeaders(headers).value(new Value("a")).build());
    }

    @Test
    void entityRecordIsReadFromJsonAsTheBuilderMakesIt() throws Exception {
        InstanceFlowEntityProducerRecord<Value> read = objectMapper.readValue(JSON,
                new TypeReference<InstanceFlowEntityProducerRecord<Value>>() {
                });
        assertThat(read).isEqualTo(InstanceFlowEntityProducerRecord.<Value>builder()
                .instanceFlowHeaders(headers).value(new Value("a")).build());
    }

    @Test
    void errorEventRecordIsReadFromJsonThroughItsBuilder() throws Exception {
        InstanceFlowErrorEventProducerRecord read = objectMapper.readValue(
                "{\"instanceFlowHeaders\":{}}", InstanceFlowErrorEventProducerRecord.class);
        assertThat(read).isEqualTo(InstanceFlowErrorEventProducerRecord.builder()
                .instanceFlowHeaders(headers).build());
    }

    @Test
    void requestRecordIsReadFromJsonThroughItsBuilder() throws Exception {
        InstanceFlowRequestProducerRecord<Value> read = objectMapper.readValue(JSON,
                new TypeReference<InstanceFlowRequestProducerRecord<Value>>() {
                });
        assertThat(read).isEqualTo(InstanceFlowRequestProducerRecord.<Value>builder()
                .instanceFlowHeaders(headers).value(new Value("a")).build());
    }

    @Test
    void consumerRecordsAreEqualForEqualHeadersAndTheSameKafkaRecord() {
        ConsumerRecord<String, Value> kafkaRecord = new ConsumerRecord<>("topic", 0, 0, "k", new Value("a"));
        InstanceFlowConsumerRecord<Value> record = new InstanceFlowConsumerRecord<>(headers, kafkaRecord);

        // The second Kafka record differs only by offset, 1 instead of 0, and that alone must make
        // the wrappers unequal.
        assertThat(record)
                .isEqualTo(new InstanceFlowConsumerRecord<>(InstanceFlowHeaders.builder().build(), kafkaRecord))
                .isNotEqualTo(new InstanceFlowConsumerRecord<>(headers,
                        new ConsumerRecord<>("topic", 0, 1, "k", new Value("a"))));
    }

}
