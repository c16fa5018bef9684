// The app's Koin module of the database's query classes, which no module in the files declares: each is built over the
// Database (and the dispatchers) that CommonModules binds, under the type the repositories and presenters resolve it by.
// Written from the query classes' constructors.
package unnamed;

public abstract class DatabaseModule {
    public static final DiModule MODULE = new DiModule();
}
