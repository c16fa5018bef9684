// Stands in for the lazy list's empty measure result as DefaultStyles builds it once: a result of twenty values named nowhere else in the files, kept in the order they are given (nothing reads them; nothing is measured here).
package unnamed;

public final class DefaultStyle {
    public final Object[] values;

    public DefaultStyle(Object first, int v1, boolean v2, float v3, ConstantMetadataHolder v4, float v5, boolean v6, od0 v7, ic1 v8, int v9,
            RowMapper3 v10, RowMapper3 v11, int v12, en1 v13, int v14, int v15, int v16, Orientation orientation, int v18, int v19) {
        this.values = new Object[]{first, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, orientation, v18, v19};
    }
}
