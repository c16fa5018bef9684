package unnamed;

/**
 * The click ComposeLambda's kind 1 remembers over the navigator and hands to AlertIconKt.alertInput with the top record's
 * screen (written from its call, its body is in no file): the screen it is handed is opened through the navigator.
 */
public final class RequestAction implements Invokable {
    public final Request2 request;
    public final byte kind;

    public RequestAction(Request2 request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen) {
        return request.goTo((Input) screen);
    }
}
