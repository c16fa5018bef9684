/*
 * Wraps a cq5 sink in one of two modes, chosen by the constructor and kept in type. Mode 0
 * forwards close, flush and A to a delegate, and on IOException sets closed and passes the
 * exception to the DispatchTask instead of throwing; after that, flush does nothing and A hands
 * the limit to sink.w. Mode 1 writes through the exchange's up4 stream, and its first close
 * flushes, swaps the timeout to ke6.d and sets exchange.d to 3.
 */
package unnamed;

import java.io.IOException;

public final class GuardedSink implements cq5 {
	/**
	 * Set by the first failure in mode 0 or the first close in mode 1, and never cleared.
	 */
	public boolean closed;
	public final byte type;
	public final Object delegate;
	public final Object owner;

	public GuardedSink(ic2 exchange) {
		this.type = 1;
		this.owner = exchange;
		this.delegate = new x12(((up4)exchange.c.j).g.e());
	}

	public GuardedSink(cq5 delegate, DispatchTask onException) {
		this.type = 0;
		this.delegate = delegate;
		this.owner = onException;
	}

	@Override
	public final void close() {
		final Object value = this.delegate;
		final Object throwable = this.owner;
		switch (this.type) {
			case 0: {
				try {
					// lets the checked IOException be caught
					if (false) {
						throw (IOException) null;
					}
					((cq5)value).close();
				}
				catch (IOException e) {
					this.closed = true;
					((DispatchTask)throwable).h(e);
				}
				break;
			}
			default: {
				final ic2 exchange = (ic2) throwable;
				// The closed check makes a second close in this mode do nothing.
				if (!this.closed) {
					this.closed = true;
					((up4)exchange.c.j).flush();
					final x12 timeout = (x12) value;
					final ke6 previous = timeout.e;
					timeout.e = ke6.d;
					previous.a();
					previous.b();
					exchange.d = 3;
				}
			}
		}
	}

	@Override
	public final ke6 e() {
		switch (this.type) {
			case 0: {
				return ((cq5)this.delegate).e();
			}
			default: {
				return (ke6)this.delegate;
			}
		}
	}

	@Override
	public final void flush() {
		final Object throwable = this.owner;
		switch (this.type) {
			case 0: {
				if (this.closed) {
					break;
				}
				try {
					// lets the checked IOException be caught
					if (false) {
						throw (IOException) null;
					}
					((cq5)this.delegate).flush();
				}
				catch (IOException e) {
					this.closed = true;
					((DispatchTask)throwable).h(e);
				}
				break;
			}
			default: {
				if (this.closed) {
					return;
				}
				((up4)((ic2)throwable).c.j).flush();
			}
		}
	}

	@Override
	public final void A(final long limit, final pa0 sink) {
		final Object throwable = this.owner;
		final Object value = this.delegate;
		switch (this.type) {
			case 0: {
				if (this.closed) {
					sink.w(limit);
				} else {
					try {
						// lets the checked IOException be caught
						if (false) {
							throw (IOException) null;
						}
						((cq5)value).A(limit, sink);
					}
					catch (IOException e) {
						this.closed = true;
						((DispatchTask)throwable).h(e);
					}
				}
				break;
			}
			default: {
				if (this.closed == false) {
					t07.a(sink.h, 0L, limit);
					((up4)((ic2)throwable).c.j).A(limit, sink);
				} else {
					// After close, mode 1 reports through u40.n("closed") and writes nothing.
					u40.n("closed");
					return;
				}
			}
		}
	}
}
