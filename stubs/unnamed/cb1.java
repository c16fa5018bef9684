// Stands in for the nz0 element whose counter j ForwardingCoroutineContext resets, under its shortened name.
package unnamed;

public abstract class cb1 implements nz0 {
    public int j;
}
