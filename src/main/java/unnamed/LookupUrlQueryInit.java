// The URL lookup presenter's saveable query (EntityCountsComposable kind 1; the line named ObjectLambda, another class): the
// query text's state, starting from the screen's query, or empty. Written from its call.
package unnamed;

public final class LookupUrlQueryInit implements ResourceProvider {
    public final EntityCountsComposable presenter;

    public LookupUrlQueryInit(EntityCountsComposable presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        String query = ((LookupUrlScreen) presenter.source).query;
        return ErrorKt.mutableStateOf(query == null ? "" : query);
    }
}
