// Stands in for Koin's KoinScopeComponent: an object that hands out the Koin scope it resolves its dependencies in.
package unnamed;

public interface ScopedScreen {
    /** The scope; an implementing class gives this or getListener, the name some presenters give it. */
    default Config getScope() {
        return getListener();
    }

    /** getScope under the name EntityDetailsState gives it. */
    default Config getListener() {
        return getScope();
    }
}
