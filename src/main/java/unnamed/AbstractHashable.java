/*
 * Base class with an int hash field and an abstract computeHash that takes a SchemaSpec.
 */
package unnamed;

public abstract class AbstractHashable {
    protected int memoizedHashCode;

    public abstract int computeHash(SchemaSpec schema);
}
