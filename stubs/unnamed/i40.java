// Stands in for a library entry builder under its shortened name: the three parts (a, b, c) an entry is made of, which a configure block may set.
package unnamed;

public final class i40 {
    public Object a;
    public Object b;
    public Object c;
}
