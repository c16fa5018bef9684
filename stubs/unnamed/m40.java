// Stands in for a library entry under its shortened name, made of three parts (ComposableLambdas.addEntry).
package unnamed;

public final class m40 {
    public final Object first;
    public final Object second;
    public final Object third;

    public m40(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
