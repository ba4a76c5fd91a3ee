/*
 * Builds the exception from a header keyed instanceFlowHeaders holding a single byte and checks
 * that its message contains that key.
 */
package no.selroren.flyt.kafka.headers;

import static org.assertj.core.api.Assertions.assertThat;

import org.apache.kafka.common.header.internals.RecordHeader;
import org.junit.jupiter.api.Test;

class CouldNotReadInstanceFlowHeadersExceptionTest {

    @Test
    void messageNamesTheHeader() {
        RecordHeader header = new RecordHeader("instanceFlowHeaders", new byte[]{1});
        assertThat(new CouldNotReadInstanceFlowHeadersException(header).getMessage())
                .contains("instanceFlowHeaders");
    }

}
