// Stand-in for the maker's Kafka library class, which no registry here serves.
package no.selroren.kafka.requestreply.topic;

public class RequestTopicNameParameters {
}
