// Stands in for kotlinx.serialization's PolymorphicSerializer under its shortened name: its base class (a).
package unnamed;

public final class gk4 {
    public final BaseClass a;

    public gk4(BaseClass a) {
        this.a = a;
    }

    // The base class's simple name is d.
    public interface BaseClass {
        String d();
    }
}
