// Stands in for the read buffer (kotlinx-io's Source) that a ContinuationSink, ktor's ByteReadChannel, hands out through getContext.
package unnamed;

public interface qa0 extends kotlinx.io.Source {
}
