/*
 * Counts the elements of an IndexRange, then registers that many rows with the ItemListScope, each
 * drawn by a LabeledRowRenderer built from the captured arguments.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Iterator;

public final class ListCountLambda implements Function1 {
	public final IndexRange items;
	public final ne0 scope;
	public final v22 context;
	public final v22 dispatcher;
	public final int size;
	public final qz1 key;
	public final int index;
	public final f32 body;
	public final jf5 state;
	public final a51 handler;

	public ListCountLambda(IndexRange items, ne0 scope, v22 context, v22 dispatcher, int size, qz1 key, int index, f32 body, jf5 state, a51 handler) {
		this.items = items;
		this.scope = scope;
		this.context = context;
		this.dispatcher = dispatcher;
		this.size = size;
		this.key = key;
		this.index = index;
		this.body = body;
		this.state = state;
		this.handler = handler;
	}

	@Override
	public Object invoke(Object p1) {
		ItemListScope scope = (ItemListScope) p1;
		IndexRange items = this.items;
		items.getClass();

		int count;
		// A Collection reports its size directly. Anything else is walked once and counted.
		if (!((Object) items instanceof Collection)) {
			Iterator it = items.iterator();
			count = 0;
			while (true) {
				// The iterator is cast to IntIterator, so any other iterator type fails
				// here.
				kotlin.collections.IntIterator iter = (kotlin.collections.IntIterator) it;
				if (!iter.hasNext()) break;
				iter.next();
				count++;
				// The counter wraps negative after Integer.MAX_VALUE steps. For example,
				// 2147483647 plus 1 gives -2147483648, which raises the ArithmeticException.
				if (count < 0) {
					ArithmeticException e = new ArithmeticException("Count overflow has happened.");
					throw e;
				}
			}
		} else {
			Collection collection = (Collection) (Object) items;
			count = collection.size();
		}

		LabeledRowRenderer content = new LabeledRowRenderer(items, this.scope, this.context, this.dispatcher, this.size, this.key, this.index, this.body, this.state, this.handler);
		// The renderer is wrapped in a CacheOrder with a fixed key and the flag true, and null is
		// passed for keys.
		ItemListScope.items(scope, count, null, new CacheOrder(-1895584772, true, content), 14);
		return Unit.INSTANCE;
	}
}
