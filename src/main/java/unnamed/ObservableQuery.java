package unnamed;

import kotlin.coroutines.Continuation;

public final class ObservableQuery extends QueryBase implements Observer {

	public static final PropertyHandle[] properties;
	
	public final RowAdapter adapter;
	
	public final CoroutineContext cache;
	
	/**
	 * Holds the current query; its owner is this instance, which is the listener moved between
	 * queries.
	 */
	public final TypeStyle currentQueryHolder = new TypeStyle(this);
	
	public final QueryDriver driver;
	
	public final int fetchSize;
	
	public final QueryWrapper queryWrapper;
	
	public ObservableQuery(final QueryDriver driver, final RowAdapter adapter, QueryWrapper queryWrapper, final CoroutineContext cache, final int fetchSize) {
		super();
		attach(new ObjectLambda(this, (byte)28));
		this.driver = driver;
		this.adapter = adapter;
		this.queryWrapper = queryWrapper;
		this.cache = cache;
		this.fetchSize = fetchSize;
	}
	
	
	@Override
	public final Object runInBackground(final ResultMapper o, final Continuation continuation) {
		
		final MultiCaseSuspendLambda n = new MultiCaseSuspendLambda(o, this, null, (byte)9);
		// The mapper runs on the cache context through withContext.
		return FlowRunner.withContext(this.cache, n, continuation);
		
	}

	
	static {  
		// Index 0 is the currentQuery property, read by setCurrentQuery.
		final PropertyReference reference = new PropertyReference(ObservableQuery.class, "currentQuery", "getCurrentQuery()Lapp/cash/sqldelight/Query;", 0);
		TypeKey.INSTANCE.getClass();
		properties = new PropertyHandle[] { reference };
        
    }
	
	
	/**
	 * The old query loses this observer before the new one gains it, so only the current query
	 * notifies. Passing null just detaches.
	 */
	public final void setCurrentQuery(final SqlQuery query) {
		final PropertyHandle property = properties[0];
		final TypeStyle currentQueryHolder = this.currentQueryHolder;
		currentQueryHolder.getClass();
		property.getClass();
		final SqlQuery currentQuery = (SqlQuery)currentQueryHolder.value;
		currentQueryHolder.value = query;
		final ObservableQuery observer = (ObservableQuery)currentQueryHolder.owner;
		if (currentQuery != null) {
			currentQuery.removeListener(observer);
		}
		if (query != null) {
			query.addListener(observer);
		}
		
	}
	
}
