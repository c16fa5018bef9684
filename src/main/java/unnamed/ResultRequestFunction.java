/*
 * Captures every argument of one TextKt.Text call and replays it when invoke receives a composer.
 * width and height are not passed straight through. Each becomes a changed value through
 * ComposeIntUtils.i, and width first has its lowest bit forced on.
 */
package unnamed;

import kotlin.Unit;

public final class ResultRequestFunction implements Invokable2 {
    public final String key;
    public final Modifier request;
    public final long startTime;
    public final long endTime;
    public final FontFamily headers;
    public final long deadline;
    public final TextDecoration policy;
    public final long timeout;
    public final int maxAttempts;
    public final boolean enabled;
    public final int retryCount;
    public final boolean verbose;
    public final TextStyle listener;
    public final int width;
    public final int height;
    public final int mode;

    public ResultRequestFunction(String key, Modifier request, long startTime, long endTime, FontFamily headers,
                                 long deadline, TextDecoration policy, long timeout, int maxAttempts, boolean enabled,
                                 int retryCount, int verbose, TextStyle listener, int width, int height, int mode) {
        this.key = key;
        this.request = request;
        this.startTime = startTime;
        this.endTime = endTime;
        this.headers = headers;
        this.deadline = deadline;
        this.policy = policy;
        this.timeout = timeout;
        this.maxAttempts = maxAttempts;
        this.enabled = enabled;
        this.retryCount = retryCount;
        // The int flag is stored as a boolean, with any nonzero value meaning true, and invoke
        // turns it back into 1 or 0. For example, 2 becomes true and is later passed as 1.
        this.verbose = verbose != 0;
        this.listener = listener;
        this.width = width;
        this.height = height;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an Composer and p2 a non-null Integer, or the cast or the getClass call throws.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // OR with 1 sets the lowest bit, so a width of 6 becomes 7 before ComposeIntUtils.i.
        int changed = ComposeIntUtils.i(this.width | 1);
        int changed1 = ComposeIntUtils.i(this.height);

        TextKt.Text(key, request, startTime, endTime, headers, deadline, policy, timeout,
                maxAttempts, enabled, retryCount, verbose ? 1 : 0, listener, composer,
                changed, changed1, mode);
        // Always returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
