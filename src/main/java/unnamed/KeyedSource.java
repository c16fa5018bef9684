/*
 * Contract for a source that supplies a String key together with an Input item.
 */
package unnamed;

public interface KeyedSource{
    String getKey();
    Input getItem();
}
