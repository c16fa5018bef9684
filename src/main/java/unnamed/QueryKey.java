package unnamed;

import java.util.Objects;

/** The key a collection search's count is stored under (OperationHandler kind 28): the query and a second part. */
public final class QueryKey {
    public final String query;
    public final Object second;

    public QueryKey(String query, Object second) {
        this.query = query;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryKey && Objects.equals(query, ((QueryKey) other).query)
                && Objects.equals(second, ((QueryKey) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, second);
    }
}
