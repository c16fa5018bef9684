// Stands in for a handler that is finished with a result (finish), under a shortened name: ComposeLambda5 refers to its finish, and SuspendBlock label 8 hands the one a state holds to qe5.O.
package unnamed;

public interface h74 {
    void finish(Object result);
}
