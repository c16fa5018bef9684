/*
 * Event carrying a new non-null query string, with equality and hashing by that string.
 */
package unnamed;

public final class UpdateQuery implements QueryEvent {

  public final String query;

  public UpdateQuery(String query) {
    // A null query throws NullPointerException here, so equals and hashCode can rely on query
    // being set.
    query.getClass();
    this.query = query;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UpdateQuery)) return false;
    UpdateQuery updateQuery = (UpdateQuery) other;
    return Objects2.areEqual(query, updateQuery.query);
  }

  @Override
  public final int hashCode() {
    return query.hashCode();
  }

  @Override
  public final String toString() {
    return StringConcat.concat("UpdateQuery(query=", query, ")");
  }
}
