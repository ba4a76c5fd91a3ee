/*
 * Unchecked exception whose message embeds the string form of the Kafka header that instance flow
 * headers could not be read from.
 */
package no.selroren.flyt.kafka.headers;

import org.apache.kafka.common.header.Header;

public class CouldNotReadInstanceFlowHeadersException extends RuntimeException {
    public CouldNotReadInstanceFlowHeadersException(Header header) {
        super("Could not read instance flow headers from " + header);
    }
}
