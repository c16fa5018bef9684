// Stands in for kotlinx.coroutines' IncompleteStateBox under a shortened name: a job's incomplete state (a) kept boxed in its result.
package unnamed;

public final class vj2 {
    public final Object a;

    public vj2(Object a) {
        this.a = a;
    }
}
