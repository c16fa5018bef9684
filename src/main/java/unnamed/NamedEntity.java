/*
 * Contract for entities that expose a string key and a name.
 */
package unnamed;

public interface NamedEntity {
    String getKey();

    String getName();
}
