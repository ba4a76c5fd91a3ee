package no.selroren.flyt.kafka.headers;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.extern.jackson.Jacksonized;

/**
 * The headers of an instance flow record; Jackson reads it through the builder.
 */
@EqualsAndHashCode
@Builder
@Jacksonized
public class InstanceFlowHeaders {
}
