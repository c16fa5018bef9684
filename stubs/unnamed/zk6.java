// Stands in for Material's Typography under its shortened name (bl6.a provides it): the two text styles LabeledContentLambda and TrackInfoContent read, j and l: the roles of those letters in TypographySet, the first commit's Typography.bodyLarge and bodySmall.
package unnamed;

public final class zk6 {
    public final Object j;
    public final Object l;

    public zk6() {
        this(Typography.bodyLarge, Typography.bodySmall);
    }

    public zk6(Object j, Object l) {
        this.j = j;
        this.l = l;
    }
}
