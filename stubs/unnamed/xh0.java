// Stands in for kotlinx.coroutines' child handle node that CancellableResume waits on (its members are not in the files).
package unnamed;

public class xh0 {
}
