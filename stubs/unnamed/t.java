// Stands in for the immutable-collections list base under its shortened name (a is its size; ComposeLambda5 kind 0 reads the list's count by it).
package unnamed;

public abstract class t extends java.util.AbstractList {
    public int a() {
        return size();
    }
}
