// Stands in for the node operations lg2 forwards (its `cs`, whose short names match the Applier stand-in's readable ones nowhere one to one: two inserts b and f, e, and the up s that cs lacks); declared as lg2 calls them.
package unnamed;

public interface OffsetApplierTarget {
    void b(int index, Object node);

    /** Goes down; paired with a later s(). */
    void d(Object node);

    void e();

    void f(int index, Object node);

    void h(int a, int b, int c);

    Object i();

    void j(int index, int count);

    void m(Invokable2 block, Object arg);

    /** Goes up again after d(). */
    void s();
}
