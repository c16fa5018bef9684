/*
 * Sends one two-argument invoke to a branch chosen by variant, and each branch acts on the
 * inherited receiver field. Variants 0 to 11 wrap a Function7 row mapper in a RowMapperAdapter and
 * build an AliasQuery, named by the first argument, on the receiver Database. Variant 12 asks the
 * receiver's StyleFactory list for a Renderer, 13 reacts to a focus change on a FocusTrackingNode,
 * and 14 checks one SerialDescriptor element. Every other value builds a ReaderPosition. f only
 * forwards to invoke, so both entry points behave the same.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConverterFactory extends AbstractStep implements j32 {
	/**
	 * Picks the branch taken in invoke. It is fixed at construction, so one instance always takes
	 * the same branch.
	 */
	public final byte variant;

	public ConverterFactory(int arity, Object receiver, Class<?> owner, String name, String signature, int type, byte variant) {
		super(arity, receiver, owner, name, signature, type);
		this.variant = variant;
	}

	/** invoke under j32's name, as ComposeUiHelpers calls the UI lookup (kind 12). */
	@Override
	public Object f(Object p1, Object p2) {
		return invoke(p1, p2);
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		// Only the renderer lookup in variant 12 assigns obj. Every other branch returns directly.
		Object obj = null;
		Object receiver = this.receiver;
		switch (variant) {
			// Variants 0 to 11 share one shape and differ only in the two byte codes passed to
			// RowMapperAdapter and AliasQuery. Every pair is distinct, so moving a case changes
			// which adapter and query kind the caller gets.
			case 0 -> {
				String name = (String) p1;
				Function7 function2 = (Function7) p2;
				// getClass is called here only for its null check. A null name, mapper or receiver
				// throws NullPointerException before any query is built.
				name.getClass();

				function2.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function2, (byte) 10), (byte) 9);
			}
			case 1 -> {
				String name = (String) p1;
				Function7 function21 = (Function7) p2;
				name.getClass();

				function21.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function21, (byte) 7), (byte) 10);
			}
			case 2 -> {
				String name = (String) p1;
				Function7 function22 = (Function7) p2;
				name.getClass();

				function22.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function22, (byte) 0), (byte) 11);
			}
			case 3 -> {
				String name = (String) p1;
				Function7 function23 = (Function7) p2;
				name.getClass();

				function23.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function23, (byte) 9), (byte) 0);
			}
			case 4 -> {
				String name = (String) p1;
				Function7 function24 = (Function7) p2;
				name.getClass();

				function24.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function24, (byte) 6), (byte) 1);
			}
			case 5 -> {
				String name = (String) p1;
				Function7 function25 = (Function7) p2;
				name.getClass();

				function25.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function25, (byte) 2), (byte) 2);
			}
			case 6 -> {
				String name = (String) p1;
				Function7 function26 = (Function7) p2;
				name.getClass();

				function26.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function26, (byte) 1), (byte) 3);
			}
			case 7 -> {
				String name = (String) p1;
				Function7 function27 = (Function7) p2;
				name.getClass();

				function27.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function27, (byte) 5), (byte) 4);
			}
			case 8 -> {
				String name = (String) p1;
				Function7 function28 = (Function7) p2;
				name.getClass();

				function28.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function28, (byte) 11), (byte) 5);
			}
			case 9 -> {
				String name = (String) p1;
				Function7 function29 = (Function7) p2;
				name.getClass();

				function29.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function29, (byte) 3), (byte) 6);
			}
			case 10 -> {
				String name = (String) p1;
				Function7 function210 = (Function7) p2;
				name.getClass();

				function210.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function210, (byte) 8), (byte) 7);
			}
			case 11 -> {
				String name = (String) p1;
				Function7 function211 = (Function7) p2;
				name.getClass();

				function211.getClass();

				Database database = (Database) receiver;
				database.getClass();
				return new AliasQuery(database, name, new RowMapperAdapter(function211, (byte) 4), (byte) 8);
			}
			case 12 -> {
				Input input = (Input) p1;
				Options options = (Options) p2;
				input.getClass();

				options.getClass();

				ConfigSnapshot snapshot = (ConfigSnapshot) receiver;
				snapshot.getClass();
				List names = snapshot.names;
				// The scan starts just after the first null entry in names. If there is no null,
				// indexOf gives -1 and the scan starts at index 0. For example, names [a, null, b,
				// c] tries b and then c.
				int index = names.indexOf(null);
				int size = names.size();
				// The first factory that returns a non-null Renderer wins. If none does, obj stays
				// null and null is returned.
				for (int i = index + 1; i < size; i++) {
					Renderer renderer = ((StyleFactory) names.get(i)).create(input, options);
					if (renderer != null) {
						obj = renderer;
						break;
					}
				}
				return obj;
			}
			case 13 -> {
				FocusStatus previous = (FocusStatus) p1;
				FocusStatus current = (FocusStatus) p2;
				FocusTrackingNode node = (FocusTrackingNode) receiver;
				// Nothing happens unless the node is attached and the focused state flipped
				// between previous and current. When it does, the listener hears the new state
				// before any other step.
				if (node.attached) {
					boolean focused = current.isFocused();
					if (focused != previous.isFocused()) {
						FocusChangeListener listener = node.changeListener;
						if (listener != null) {
							listener.onChanged(focused);
						}
						if (focused) {
							// On gaining focus, a CoroutineWork is launched with
							// CoroutineStart.UNDISPATCHED, so it starts running inside this call
							// until its first suspension.
							TaskScope scope = node.getCoroutineScope();
							CoroutineWork work = new CoroutineWork((byte) 4, null, node);
							FlowRunner.launch(scope, null, CoroutineStart.UNDISPATCHED, work, 1);
							// observeReads runs an IndexedLambda that may fill holder. A PinHandle
							// found there is pinned and stored on the node, so it can be released
							// when focus is lost.
							ValueHolder holder = new ValueHolder();
							ObservationUtils.observeReads(node, new IndexedLambda(holder, node, (byte) 29));
							PinHandle handle = (PinHandle) holder.value;
							if (handle != null) {
								handle.pin();
							} else {
								handle = null;
							}
							node.pinHandle = handle;
							NodeLayoutInfo coordinates = node.coordinates;
							// The observer is notified here only when layout coordinates exist and
							// their tail node is attached.
							if (coordinates != null && coordinates.tailNode().attached) {
								node.notifyObserver();
							}
						} else {
							// On losing focus, the stored handle is released and cleared, and the
							// observer is notified in every case.
							PinHandle handle = node.pinHandle;
							if (handle != null) {
								handle.release();
							}
							node.pinHandle = null;
							node.notifyObserver();
						}
						NodeUtils.invalidate(node);
						Callback callback = node.callback;
						if (callback != null) {
							PlaceholderSignal previousSignal = node.focusSignal;
							// Each focus gain emits a new PlaceholderSignal, after any earlier
							// signal has been released through a ReleasedSignal. A loss only
							// releases the outstanding signal. focusSignal therefore holds the one
							// signal not yet released, or null.
							if (focused) {
								if (previousSignal != null) {
									node.emit(callback, new ReleasedSignal(previousSignal));
									node.focusSignal = null;
								}
								PlaceholderSignal signal = new PlaceholderSignal();
								node.emit(callback, signal);
								node.focusSignal = signal;
							} else if (previousSignal != null) {
								node.emit(callback, new ReleasedSignal(previousSignal));
								node.focusSignal = null;
							}
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 14 -> {
				SerialDescriptor p11 = (SerialDescriptor) p1;
				int intValue = ((Number) p2).intValue();
				p11.getClass();

				ElementCheckState self = (ElementCheckState) receiver;
				self.getClass();
				boolean flag;
				// The result is true only for a required element whose descriptor is nullable. An
				// optional element gives false without its descriptor being read. The result is
				// also stored in lastResult.
				if (p11.isElementOptional(intValue)) {
					flag = false;
				} else {
					SerialDescriptor elementDescriptor = p11.getElementDescriptor(intValue);
					flag = elementDescriptor.isNullable();
				}
				self.lastResult = flag;
				return flag;
			}
			case 15 -> {
				SourceReader p11 = (SourceReader) p1;
				long offset = ((Number) p2).longValue();
				p11.getClass();

				((PositionFactory) receiver).getClass();
				// The cast narrows the long offset to an int. Variants 15 and 16 and the default
				// branch all do exactly this.
				return new ReaderPosition(p11, (int) offset);
			}
			case 16 -> {
				SourceReader p11 = (SourceReader) p1;
				long offset = ((Number) p2).longValue();
				p11.getClass();

				((PositionFactory) receiver).getClass();
				return new ReaderPosition(p11, (int) offset);
			}
			default -> {
				SourceReader p11 = (SourceReader) p1;
				long offset = ((Number) p2).longValue();
				p11.getClass();

				((PositionFactory) receiver).getClass();
				return new ReaderPosition(p11, (int) offset);
			}
		}
	}
}
