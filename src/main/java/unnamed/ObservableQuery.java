/*
 * Query wrapper that observes whichever sqldelight Query is current. setCurrentQuery moves this
 * object's listener from the old query to the new one, and runInBackground runs its work on the
 * stored coroutine context.
 */
package unnamed;

import app.cash.sqldelight.Query;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ObservableQuery extends QueryBase implements Observer {

	public static final PropertyRef[] properties;
	
	public final Query adapter;
	
	public final CoroutineContext cache;
	
	public final PropertyHolder currentQueryHolder = new PropertyHolder(this);
	
	public final kotlin.jvm.functions.Function2 driver;
	
	public final int fetchSize;
	
	public final TransactionHost queryWrapper;
	
	public ObservableQuery(final kotlin.jvm.functions.Function2 driver, final Query adapter, TransactionHost queryWrapper, final CoroutineContext cache, final int fetchSize) {
		super();
		// attach is called before the fields below are assigned, so at that point driver, adapter,
		// queryWrapper and cache are still null and fetchSize is 0.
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
		return FlowRunner.withContext(this.cache, n, continuation);
		
	}

	
	static {  
		final PropertyReference reference = new PropertyReference(ObservableQuery.class, "currentQuery", "getCurrentQuery()Lapp/cash/sqldelight/Query;", 0);
		TypeKey.INSTANCE.getClass();
		properties = new PropertyRef[] { reference };
        
    }
	
	
	public final void setCurrentQuery(final Query query) {
		final PropertyRef property = properties[0];
		final PropertyHolder currentQueryHolder = this.currentQueryHolder;
		currentQueryHolder.getClass();
		property.getClass();
		// The old value is read before the new one is stored, so the listener comes off the query
		// being replaced. A null on either side skips that side's step, so setCurrentQuery(null)
		// only detaches.
		final Query currentQuery = (Query)currentQueryHolder.value;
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
