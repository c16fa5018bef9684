/*
 * Genre-backed entity source. Paging and counting go to the fetcher and the parser. saveAll writes
 * the rows into the cache database and stores genre names for the supported type. refresh
 * schedules work on the scope. observeQuery turns cache queries into list flows on the cache's
 * dispatcher. The same Executor2 cache serves both writes and observation, so its queries database
 * is shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GenreDataSource extends BaseEntitySource<EntityFilter, ListFilter, ObservableQuery> implements GenreSource {
	public final Notifier fetcher;
	public final Scheduler parser;
	public final Executor2 cache;
	public final Context3 scope;

	public GenreDataSource(Context3 scope, Scheduler parser, Executor2 cache, Notifier fetcher, Auth auth) {
		super(EntityType.GENRE, scope, auth);
		this.scope = scope;
		this.parser = parser;
		this.cache = cache;
		this.fetcher = fetcher;
	}

	@Override
	public Object fetchPage(EntityTarget id, int limit, Continuation cont) {
		String name = id.id;
		EntityType genreType = id.type;
		// The fetcher must be a RelationDaoImpl, or the cast fails. The constant 100 is passed
		// together with the caller's limit.
		return RelationDaoImpl.browseGenres((RelationDaoImpl) this.fetcher, name, genreType, 100, limit, cont);
	}

	@Override
	public int count(EntityTarget id) {
		String genre = id.id;
		return this.parser.count(genre);
	}

	@Override
	public void saveAll(EntityTarget id, List movies) {
		id.getClass();
		movies.getClass();

		Executor2 cache = this.cache;
		Database pendingQueries = cache.queries;
		// The rows are written to the database before the name index is touched, and this happens
		// even for an unsupported type.
		Queries.execute(pendingQueries, new ActionHandler3(movies, cache, (byte) 4));
		EntityType type = id.type;
		// Only a type that maps to case 1 stores its names under the target id. Every element must
		// be a GenreItem.
		switch (EnumSwitchMaps.$SwitchMap$unnamed$hs3[type.ordinal()]) {
			case 1 -> {
				String name = id.id;
				ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(movies, 10));
				Iterator iterator = movies.iterator();
				while (iterator.hasNext()) {
					names.add(((GenreItem) iterator.next()).name);
				}
				this.parser.store(name, names);
			}
			// Any other type is reported through ErrorLogger rather than thrown, so saveAll still
			// returns normally.
			default -> ErrorLogger.report(unsupportedMessage(type));
		}
	}

	@Override
	public void refresh(EntityTarget type) {
		ActionHandler3 action = new ActionHandler3(this, type, (byte) 5);
		this.scope.execute(action);
	}

	@Override
	public ObservableQuery observeQuery(EntityFilter query, ListFilter params) {
		query.getClass();
		params.getClass();

		Executor2 cache = this.cache;
		Database database = cache.queries;
		String cacheKey = params.getQuery();
		SortOption mapper = ((MappedQueryParams) params).mapper;
		CoroutineDispatcher dispatcher = cache.config.dispatcher;
		cacheKey.getClass();
		mapper.getClass();

		// AllFilter observes every row for the key, and NamedFilter restricts the rows to its
		// name. params must be a MappedQueryParams.
		if (query instanceof AllFilter) {
			return QueryFlows.mapToList(cache.observe(cacheKey), database, dispatcher, new ComposeLambda4(cache, cacheKey, mapper, (byte) 16));
		} else if (query instanceof NamedFilter) {
			String type = ((NamedFilter) query).name;
			return QueryFlows.mapToList(cache.observeByType(type, cacheKey), database, dispatcher, new ComposeLambda2(cache, type, cacheKey, mapper, (byte) 10));
		} else {
			// Any other filter reports through ErrorReporter.noMatch and returns null.
			ErrorReporter.noMatch();
			return null;
		}
	}
}
