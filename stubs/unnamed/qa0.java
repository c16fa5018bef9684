// Stands in for the buffer a ContinuationSink hands out through getContext, under its shortened name.
package unnamed;

public interface qa0 {
}
