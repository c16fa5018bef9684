// Stands in for the scope ExportLambda kind 5 releases a session and its handle from (it names it Scope, another type elsewhere).
package unnamed;

public interface SessionScope {
    void release(Object value);
}
