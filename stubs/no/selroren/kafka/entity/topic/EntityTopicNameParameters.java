// Stand-in for the maker's Kafka library class, which no registry here serves.
package no.selroren.kafka.entity.topic;

public class EntityTopicNameParameters {
}
