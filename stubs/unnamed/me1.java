// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException under its shortened name: names the coroutine context of an uncaught exception, without a stack trace.
package unnamed;

public final class me1 extends RuntimeException {
    public final lz0 context;

    public me1(lz0 context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
