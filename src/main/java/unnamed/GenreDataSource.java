package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GenreDataSource extends BaseEntitySource implements GenreSource {
	public final RelationDao fetcher;
	public final GenreStore parser;
	public final Executor2 cache;
	public final TaskQueue scope;

	public GenreDataSource(TaskQueue scope, GenreStore parser, Executor2 cache, RelationDao fetcher, Auth auth) {
		super(EntityType.GENRE, scope, auth);
		this.scope = scope;
		this.parser = parser;
		this.cache = cache;
		this.fetcher = fetcher;
	}

	@Override
	public Object fetchPage(EntityRef id, int limit, PageContinuation cont) {
		String name = id.key;
		EntityType genreType = id.type;
		// A fixed 100 is passed ahead of limit on every page request.
		return RelationDaoImpl.queryPage((RelationDaoImpl) this.fetcher, name, genreType, 100, limit, cont);
	}

	@Override
	public int count(EntityRef id) {
		String genre = id.key;
		return this.parser.count(genre);
	}

	@Override
	public void saveAll(EntityRef id, List movies) {
		id.getClass();
		movies.getClass();

		Executor2 cache = this.cache;
		PendingGenre2 pendingQueries = cache.pending;
		// The cache write is queued first for every type, including types rejected as unsupported
		// below.
		Queries.execute(pendingQueries, new ActionHandler3(movies, cache, (byte) 4));
		EntityType type = id.type;
		// Only the type mapped to case 1 is saved by name. Any other type is only reported, after
		// the cache step above has already run.
		switch (b62.$SwitchMap$unnamed$hs3[type.ordinal()]) {
			case 1 -> {
				String name = id.key;
				// The list is presized from the movies list, with 10 as the fallback when
				// sizeOrDefault cannot read a size.
				ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(movies, 10));
				Iterator iterator = movies.iterator();
				while (iterator.hasNext()) {
					names.add(((GenreItem) iterator.next()).name);
				}
				this.parser.replace(name, names);
			}
			default -> ErrorLogger.report(unsupportedMessage(type));
		}
	}

	@Override
	public void refresh(EntityRef type) {
		// Refresh work is handed to the task queue rather than run on the caller.
		ActionHandler3 action = new ActionHandler3(this, type, (byte) 5);
		this.scope.submit(action);
	}

	@Override
	public PagedResult observeQuery(GenreQuery query, QueryParams params) {
		query.getClass();
		params.getClass();

		Executor2 cache = this.cache;
		PendingGenre2 database = cache.pending;
		String cacheKey = params.key();
		ResultMapper mapper = ((MappedQueryParams) params).mapper;
		QueryDispatcher dispatcher = cache.config.dispatcher;
		cacheKey.getClass();
		mapper.getClass();

		// All-genre and per-type queries observe different cache streams. Any other query type is
		// reported, and null is returned.
		if (query instanceof AllGenresQuery) {
			return FlowMapper.map(cache.observe(cacheKey), database, dispatcher, new ComposeLambda4(cache, cacheKey, mapper, (byte) 16));
		} else if (query instanceof TypedGenreQuery) {
			String type = ((TypedGenreQuery) query).type;
			return FlowMapper.map(cache.observeByType(type, cacheKey), database, dispatcher, new ComposeLambda2(cache, type, cacheKey, mapper, (byte) 10));
		} else {
			ErrorReporter.noMatch();
			return null;
		}
	}
}
