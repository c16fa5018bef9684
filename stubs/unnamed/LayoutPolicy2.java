// Stands in for a layout state whose mode tells when its callback fires (1: it does).
package unnamed;

public interface LayoutPolicy2 {
    int mode();
}
