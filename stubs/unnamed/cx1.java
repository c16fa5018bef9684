// Stands in for kotlinx.coroutines' Flow under a shortened name, with b for collect.
package unnamed;


public interface cx1 {
    Object b(Object collector, Object continuation);
}
