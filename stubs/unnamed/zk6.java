// Stands in for Material's Typography under its shortened name (bl6.a provides it): the two text styles LabeledContentLambda reads, j and l; their values are not in the files, so none (null).
package unnamed;

public final class zk6 {
    public final Object j;
    public final Object l;

    public zk6() {
        this(null, null);
    }

    public zk6(Object j, Object l) {
        this.j = j;
        this.l = l;
    }
}
