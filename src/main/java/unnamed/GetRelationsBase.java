// What GetRelations is one kind of: a request for an entity's relations, grouped by the related entity.
package unnamed;

public interface GetRelationsBase {
}
