/*
 * Creates a LabelSearchQuery from an offset and a limit, both of which must be Long, using the
 * bound database, name, range.value and the result of passing "%", key and "%" to ul4.p. Kind 0
 * uses RowMapper3 variant 19 and the shorter constructor; any other kind uses variant 20 and
 * passes an extra (byte) 0.
 */
package unnamed;

public final class LikeClauseFactory implements j32 {
	public final byte kind;
	public final Binding context;
	public final String name;
	public final String key;
	public final SortOption range;

	public LikeClauseFactory(final Binding context, final String name, final String key, final SortOption range, byte kind) {
		this.kind = kind;
		this.context = context;
		this.name = name;
		this.key = key;
		this.range = range;
	}

	@Override
	public final Object f(final Object offset, final Object limit) {
		final byte kind = this.kind;
		final SortOption fqName = this.range;
		final String query = this.key;
		final Binding migrator = this.context;
		switch (kind) {
			case 0: {
				final long offset2 = (Long) offset;
				final long limit2 = (Long) limit;
				final Database database = migrator.database;
				final String cursor = ul4.p("%", query, "%");
				final long bookmarksColumn = fqName.value;
				final QueryDefaults defaultMapper = QueryDefaults.INSTANCE;
				final String columns = this.name;
				// getClass throws NullPointerException if name is null.
				columns.getClass();
				return new LabelSearchQuery(database, columns, cursor, bookmarksColumn, offset2, limit2, new RowMapper3(database, (byte) 19));
			}
			default: {
				final long offset3 = (Long) offset;
				final long limit3 = (Long) limit;
				final Database database = migrator.database;
				final String cursor = ul4.p("%", query, "%");
				final long bookmarksColumn = fqName.value;
				final QueryDefaults defaultMapper = QueryDefaults.INSTANCE;
				final String columns = this.name;
				columns.getClass();
				return new LabelSearchQuery(database, columns, cursor, bookmarksColumn, offset3, limit3, new RowMapper3(database, (byte) 20), (byte) 0);
			}
		}
	}
}
