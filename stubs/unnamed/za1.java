// Stands in for kotlinx.coroutines' Deferred under its shortened name: i is getCompleted.
package unnamed;

public interface za1 {
    Object i();
}
