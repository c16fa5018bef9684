package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ListCountLambda implements Function1 {
	public final IndexRange items;
	public final ContentScope scope;
	public final ResourceSupplier context;
	public final ResourceSupplier dispatcher;
	public final int size;
	public final ItemKey key;
	public final int index;
	public final Function1 body;
	public final ListState state;
	public final ItemHandler handler;

	public ListCountLambda(IndexRange items, ContentScope scope, ResourceSupplier context, ResourceSupplier dispatcher, int size, ItemKey key, int index, Function1 body, ListState state, ItemHandler handler) {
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
		// A Collection reports its size directly. Any other range is counted by iterating, one
		// step per element.
		if (!((Object) items instanceof Collection)) {
			Iterator it = items.iterator();
			count = 0;
			while (true) {
				// The iterator is cast to IndexRangeIterator, so any other iterator type fails
				// here.
				IndexRangeIterator iter = (IndexRangeIterator) it;
				if (!iter.hasNext) break;
				iter.next();
				count++;
				// Counting past Integer.MAX_VALUE wraps to a negative number. A negative count
				// therefore means overflow and raises an error rather than being passed on.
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
		// Emits count list items, each rendered by the same content renderer.
		ItemListScope.items(scope, count, null, new CacheOrder(-1895584772, true, content), 14);
		return Unit.INSTANCE;
	}
}
