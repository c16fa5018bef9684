package unnamed;

/** Where an entity's relations come from (RelationRepository is one; ResultProducer kind 2 reads it as that). */
public interface RelationSource {
}
