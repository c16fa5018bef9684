// A value SuspendedProgramInvoker captures and hands on to its list content (PageProducer); no member of it is read in the files.
package unnamed;

public interface ErrorHandler {
}
