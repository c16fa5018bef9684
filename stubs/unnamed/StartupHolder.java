// Stands in for Koin's KoinApplication: the application being started and its Koin object.
package unnamed;

public final class StartupHolder {
    public final Config app = new Config();
}
