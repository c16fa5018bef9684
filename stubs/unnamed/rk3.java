// Stands in for a shortened bag of library functions: p takes a job as the completable job it is, whose I is join.
package unnamed;


public final class rk3 {
    private rk3() {
    }

    public static Joinable p(Object job) {
        return (Joinable) job;
    }

    public interface Joinable {
        Object I(Object continuation);
    }
}
