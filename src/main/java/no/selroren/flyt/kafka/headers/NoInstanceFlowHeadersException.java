/*
 * Unchecked exception with a fixed message about missing instance flow headers.
 */
package no.selroren.flyt.kafka.headers;

public class NoInstanceFlowHeadersException extends RuntimeException {
    public NoInstanceFlowHeadersException() {
        super("No instance flow headers");
    }
}
