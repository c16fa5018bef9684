// Stands in for the key of a node's lazily made scope map as ActionTask kind 25 reads it (the line named it ScopeKey); its members are in no file.
package unnamed;

public interface ScopeMapKey {
}
