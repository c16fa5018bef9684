// Stands in for what the settings presenter's refresh runs, under a shortened name: a, a suspend step.
package unnamed;


public interface jt3 {
    Object a(Object continuation);
}
