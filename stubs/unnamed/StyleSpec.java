// Stands in for the lazy list's empty measure result as StyleDefaults builds it once: a result of eighteen values named nowhere else in the files, kept in the order they are given (nothing reads them; nothing is measured here).
package unnamed;

public final class StyleSpec {
    public final Object[] values;

    public StyleSpec(Object first, int v1, boolean v2, float v3, ConstantMetadataHolder v4, float v5, boolean v6, od0 v7, ic1 v8, long constraints,
            int v10, en1 v11, int v12, int v13, int v14, Orientation orientation, int v16, int v17) {
        this.values = new Object[]{first, v1, v2, v3, v4, v5, v6, v7, v8, constraints, v10, v11, v12, v13, v14, orientation, v16, v17};
    }
}
